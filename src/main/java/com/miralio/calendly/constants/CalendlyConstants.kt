package com.miralio.calendly.constants

/** The signed-in user's details that prefill a Calendly booking. */
object CalendlyConstants {
    /**
     * Both values are null until set. They are static, so every screen sees the last values set.
     */
    @JvmStatic var userEmail: String? = null
    @JvmStatic var userFullName: String? = null
}
