/*
 * Checks how the form description row shows a description. A long text shows its first part, with
 * an arrow that toggles the rest; a short one shows whole with no arrow. The first test goes
 * through the form screen as the app builds it from stored screen data. The second binds the view
 * holder directly on an inflated row.
 */
package com.miralio.core

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.core.viewholders.forms.FormDescriptionViewHolder
import com.miralio.helpers.MiralioFragmentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FormDescriptionViewHolderTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Advances the main looper by 100 ms so posted work has run before any view is read.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id)!!

    @Test
    fun formScreenShowsItsLongDescriptionCollapsedAndExpandsItWithTheArrow() {
        val screen = JSONStorageCore.getScreenModel("5")!!
        val fragment = MiralioFragmentHelper().getFragment(screen)!!
        // commitNow attaches the fragment synchronously, so its view exists once settle has run.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle()
        val root = fragment.requireView()
        // The collapsed text is the first four sentences. The remainder checked below begins with
        // the space that followed the fourth period, so the two parts join back into the full
        // description.
        assertEquals(
            "Tell us what you think. We read every answer. Your name is optional. Answers are kept private.",
            text(root, R.id.form_description_text_view).text.toString()
        )
        val remaining = text(root, R.id.form_description_remaining_text_view)
        assertEquals(View.GONE, remaining.visibility)
        val arrow = root.findViewById<ImageView>(R.id.expand_image_view)!!
        assertEquals(View.VISIBLE, arrow.visibility)

        arrow.performClick()
        assertEquals(View.VISIBLE, remaining.visibility)
        assertEquals(" We reply within a week. Thank you for your time.", remaining.text.toString())
        // Once expanded, the holder is expected to report that it will refresh.
        assertTrue(holder(root).willRefresh())
        arrow.performClick()
        assertEquals(View.GONE, remaining.visibility)
    }

    /**
     * Assumes the fragment's root view is the RecyclerView and the description row is at adapter
     * position 0.
     */
    private fun holder(root: View) = (root as androidx.recyclerview.widget.RecyclerView)
        .findViewHolderForAdapterPosition(0) as FormDescriptionViewHolder

    @Test
    fun shortDescriptionShowsWholeWithoutArrow() {
        val parent = FrameLayout(activity)
        activity.setContentView(parent)
        val row = LayoutInflater.from(activity).inflate(R.layout.form_description_item, parent, false)
        parent.addView(row)
        // The description is passed straight to the holder. Two short sentences are expected to
        // show unsplit.
        val holder = FormDescriptionViewHolder(row, "One. Two")
        // Only the activity and position 0 are given; every other argument is null.
        holder.bind(null, null, activity, 0, null, null)
        settle()
        assertEquals("One. Two", text(row, R.id.form_description_text_view).text.toString())
        assertEquals(View.GONE, row.findViewById<View>(R.id.expand_image_view)!!.visibility)
        assertFalse(holder.willRefresh())
    }
}
