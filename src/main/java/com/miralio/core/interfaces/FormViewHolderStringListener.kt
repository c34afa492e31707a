package com.miralio.core.interfaces

/** Told by a form row that picks a text value. */
interface FormViewHolderStringListener
