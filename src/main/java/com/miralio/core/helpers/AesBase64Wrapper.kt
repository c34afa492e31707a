package com.miralio.core.helpers

/**
 * Uncovers the keys that the app hides in its resources. This build holds no hidden keys and
 * uncovers none: each call fails, and the callers then leave the service that needs the key unset.
 */
object AesBase64Wrapper {

    /**
     * This never returns. The String return type only lets callers use it where a key is expected.
     */
    @JvmStatic
    fun decryptKey(key: String): String = throw UnsupportedOperationException("hidden keys are not uncovered in this build")

    @JvmStatic
    fun decodeBase64(value: String): String = throw UnsupportedOperationException("hidden keys are not uncovered in this build")
}
