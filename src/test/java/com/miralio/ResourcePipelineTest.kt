package com.miralio

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.miralio.sendbird.databinding.SendbirdFragmentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {
    @Test
    fun layoutInflatesThroughRAndStringsResolve() {
        val context = RuntimeEnvironment.getApplication()
        val binding = SendbirdFragmentBinding.inflate(LayoutInflater.from(context))
        assertNotNull(binding.childContainer)
        assertEquals(com.miralio.sendbird.R.id.main_layout, binding.mainLayout.id)
        assertEquals("MiraLio", context.getString(R.string.app_name))
    }
}
