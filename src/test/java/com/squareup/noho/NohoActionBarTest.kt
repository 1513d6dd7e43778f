/*
 * Configures an action bar through its config block, then checks the title text, the action
 * button's text and type, the hidden up button, and that one click runs the given action once.
 */
package com.squareup.noho

import android.view.View
import android.widget.TextView
import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.FixedText
import com.squareup.util.findById
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NohoActionBarTest {
  @Test fun configShowsTitleAndRunsTheAction() {
    val bar = NohoActionBar(RuntimeEnvironment.getApplication(), null)
    var charged = 0

    bar.config {
      setTitle(FixedText("Checkout"))
      setActionButton(NohoActionButtonStyle.PRIMARY, FixedText("Charge")) { charged++ }
    }

    assertEquals("Checkout", bar.findById<TextView>(R.id.title).text.toString())
    val button = bar.findById<NohoButton>(R.id.action_button)
    assertEquals("Charge", button.text.toString())
    // The PRIMARY action-button style is expected to become a PRIMARY button type.
    assertEquals(NohoButtonType.PRIMARY, button.type)
    // No up button was configured, so it stays GONE.
    assertEquals(View.GONE, bar.findById<View>(R.id.up_button).visibility)
    button.performClick()
    assertEquals(1, charged)
  }
}
