package com.squareup.pinpad.dialog

import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.container.PosLayering
import com.squareup.padlock.Padlock
import com.squareup.pinpad.dialog.PinPadOutput.PinCanceled
import com.squareup.pinpad.dialog.PinPadOutput.PinCleared
import com.squareup.pinpad.dialog.PinPadOutput.PinDigitEntered
import com.squareup.pinpad.dialog.PinPadOutput.PinSubmitted
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.workflow.rx2.runAsRx

/** The buyer's PIN entry: digits, clear, submit (once, with digits) and cancel go to the parent. */
@RunWith(RobolectricTestRunner::class)
class RealPinPadWorkflowTest {
  private val workflow = RealPinPadWorkflow(RealBuyerLocaleOverride(RuntimeEnvironment.getApplication()) { Locale.US })

  @Test fun digitsClearSubmitAndCancelAreOutputs() {
    val host = runAsRx(flowOf(PinPadProps(null, canSkip = true, isFinalRetry = false, isRetry = false)), workflow,
      Dispatchers.Unconfined)
    val outputs = host.outputs.test()
    fun screen() = host.renderingsAndSnapshots.blockingFirst().rendering.getValue(PosLayering.DIALOG).data
      as PinPadDialogScreen

    assertEquals(Padlock.PinPadRightButtonState.SKIP, screen().rightButton)
    screen().pinDigitEntered(4)
    screen().pinClearClicked()
    screen().pinSubmitClicked()
    listOf(1, 2, 3, 4).forEach { screen().pinDigitEntered(it) }
    assertEquals(4, screen().starsInfo.starCount)
    assertEquals(Padlock.PinPadLeftButtonState.CLEAR, screen().leftButton)
    screen().pinSubmitClicked()
    assertFalse(screen().allButtonsEnabled)
    screen().pinSubmitClicked()
    screen().pinCancelClicked()
    host.cancel()

    assertEquals(
      listOf(
        PinDigitEntered(4), PinCleared, PinDigitEntered(1), PinDigitEntered(2), PinDigitEntered(3),
        PinDigitEntered(4), PinSubmitted, PinCanceled
      ),
      outputs.values()
    )
  }
}
