package com.miralio.core

/** The app's own entries in the menu, beside the configured screens. */
abstract class MenuHelper
