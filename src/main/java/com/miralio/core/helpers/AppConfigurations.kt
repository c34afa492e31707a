package com.miralio.core.helpers

/**
 * The account's settings: its keys and the servers the app talks to. The servers point at this
 * machine, where the stand-ins in stubs/ answer.
 */
object AppConfigurations {
    /**
     * These are plain public static fields from Java, and any code can change them at run time.
     */
    @JvmField var apiKey = "miralio-api-key"
    @JvmField var appKey = "miralio-app-key"
    @JvmField var accountEmail = "account@miralio.local"
    @JvmField var applyzeBaseURL = "http://localhost:8091/"
    @JvmField var garrilorApiKey = "miralio-garrilor-api-key"
    @JvmField var garrilorBaseURL = "http://localhost:8092/"
    /** The account's push server, which keeps each device's push token. */
    @JvmField var pushServerURL = "http://localhost:8090/"
}
