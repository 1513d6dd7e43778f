/*
 * Runs RealPinPadWorkflow as an Rx host and builds its dialog view once from the first rendering.
 * Each later rendering is shown on that same view, and keys are pressed by their labels. The
 * outputs a test observer records are checked in the order the keys were pressed.
 */
package com.squareup.pinpad.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.container.PosLayering
import com.squareup.pinpad.dialog.PinPadOutput.PinCanceled
import com.squareup.pinpad.dialog.PinPadOutput.PinCleared
import com.squareup.pinpad.dialog.PinPadOutput.PinDigitEntered
import com.squareup.pinpad.dialog.PinPadOutput.PinSkipped
import com.squareup.pinpad.dialog.PinPadOutput.PinSubmitted
import com.squareup.sdk.reader.api.R
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.showRendering

/**
 * The buyer's PIN entry on the PIN pad's keys: digits, clear, submit (once, with digits), cancel and
 * skip go to the parent.
 */
@RunWith(RobolectricTestRunner::class)
class RealPinPadWorkflowTest {
  /**
   * The buyer locale is fixed to US English, so the key labels below match.
   */
  private val workflow = RealPinPadWorkflow(RealBuyerLocaleOverride(RuntimeEnvironment.getApplication()) { Locale.US })

  @Test fun keysAreOutputs() {
    // The props allow skipping, and Unconfined runs the workflow on the calling thread, so each
    // press renders at once.
    val host = shadow.com.squareup.workflow.rx2.runAsRx(
      flowOf(PinPadProps(null, canSkip = true, isFinalRetry = false, isRetry = false)), workflow, Dispatchers.Unconfined
    )
    val outputs = host.outputs.test()
    // Only the dialog layer's rendering is used.
    val screens = host.renderingsAndSnapshots.map { it.rendering.getValue(PosLayering.DIALOG) }
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val hints = ContainerHints(ViewRegistry())
    val view = RealPinPadViewFactory().buildView(screens.blockingFirst(), hints, activity, null)!!
    activity.setContentView(view)
    // The first rendering built the view, so only later ones are shown on it.
    val shown = screens.skip(1).subscribe { view.showRendering(it.data, hints) }
    val padlock = view.findViewById<ViewGroup>(R.id.pin_pad_padlock)
    // Looks through the four rows of the padlock for the one key with this label; single fails on
    // none or on two.
    fun key(label: String) = (0 until 4).map { padlock.getChildAt(it) as ViewGroup }
      .flatMap { row -> (0 until row.childCount).map { row.getChildAt(it) as TextView } }
      .single { it.text.toString() == label }
    fun press(label: String) = key(label).performClick()

    press("Cancel")
    press("Skip")
    press("4")
    // Clear after a single digit empties the entry before the four-digit PIN.
    press("Clear")
    listOf("1", "2", "3", "4").forEach(::press)
    // Four digits show as four dots, never as the digits themselves.
    assertEquals("••••", view.findViewById<TextView>(R.id.pin_pad_stars).text.toString())
    press("OK")
    // After the first submit the OK key is disabled, so the second press adds no output.
    assertEquals(false, key("OK").isEnabled)
    press("OK")
    // Stops showing renderings before the host is cancelled.
    shown.dispose()
    host.cancel()

    assertEquals(
      listOf(
        PinCanceled, PinSkipped, PinDigitEntered(4), PinCleared, PinDigitEntered(1), PinDigitEntered(2), PinDigitEntered(3),
        PinDigitEntered(4), PinSubmitted
      ),
      outputs.values()
    )
  }
}
