/*
 * Checks that a responsive block is built from the size its root was laid out at. The activity
 * gives the root 300 by 100 pixels, the block picks its label text from state.width, and the test
 * reads back the label the root shows.
 */
package com.squareup.ui.mosaic

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.squareup.mosaic.components.label
import com.squareup.ui.mosaic.basic.responsive
import com.squareup.ui.mosaic.core.Root
import com.squareup.ui.resources.FixedText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MosaicResponsiveTest {
  @Test fun responsiveContentIsBuiltForTheLaidOutSize() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val root = Root(activity)
    // A width of 300 is below the block's 600 cutoff, so the label must read narrow.
    activity.setContentView(root, ViewGroup.LayoutParams(300, 100))

    root.update {
      responsive { context, state ->
        context.label { text = FixedText(if (state.width < 600) "narrow" else "wide") }
      }
    }
    // The label is read only after the main looper has idled, which runs the pending layout and
    // anything it posts.
    shadowOf(Looper.getMainLooper()).idle()

    // The casts expect the root's first child to be a FrameLayout whose first child is the label's
    // TextView.
    val label = (root.getChildAt(0) as FrameLayout).getChildAt(0) as TextView
    assertEquals("narrow", label.text.toString())
  }
}
