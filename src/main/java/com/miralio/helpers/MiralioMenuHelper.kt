package com.miralio.helpers

import com.miralio.core.MenuHelper

/** The app's own menu entries: none beside the configured screens. */
class MiralioMenuHelper : MenuHelper()
