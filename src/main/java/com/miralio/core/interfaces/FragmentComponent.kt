package com.miralio.core.interfaces

/** What the app hands its screens when it builds them. */
interface FragmentComponent
