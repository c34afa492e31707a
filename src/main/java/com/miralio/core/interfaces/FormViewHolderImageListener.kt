package com.miralio.core.interfaces

/** Told by a form row that picks an image. */
interface FormViewHolderImageListener
