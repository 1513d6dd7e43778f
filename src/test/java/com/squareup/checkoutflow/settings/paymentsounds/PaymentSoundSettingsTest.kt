/*
 * Runs the payment-sound settings workflow in an Rx host and renders its body layer with the
 * layout runner. It then checks that clicking the one checkable row stores the choice, logs
 * analytics and renders as checked. A click goes through the screen's callback into the workflow,
 * which updates RealPaymentSoundSettings and its shared preferences. The next rendering is then
 * read from the host. The view is not rebound by itself: the test pushes the new rendering back in
 * with showRendering. Finally the action bar click must end the workflow with exactly one output.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.analytics.RecordingAnalytics
import com.squareup.analytics.RegisterViewName.PAYMENT_SOUNDS_SETTINGS
import com.squareup.analytics.event.ViewEvent
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsAnalytics.UpdatePaymentSoundSettingsEvent
import com.squareup.container.PosLayering.BODY
import com.squareup.noho.NohoCheckableRow
import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shadow.com.squareup.workflow.rx2.runAsRx
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.showRendering

@RunWith(RobolectricTestRunner::class)
class PaymentSoundSettingsTest {
  /**
   * Keeps every logged analytics event, in order, for the final comparison.
   */
  private val analytics = RecordingAnalytics()

  private val features = object : Features {
    // Only CAN_PLAY_MASTERCARD_EMV_TONES reports enabled. The Observable and Single forms wrap
    // isEnabled, so all three answers agree.
    override fun isEnabled(feature: Feature) = feature == Feature.CAN_PLAY_MASTERCARD_EMV_TONES
    override fun featureEnabled(feature: Feature) = Observable.just(isEnabled(feature))
    override fun enabled(feature: Feature) = Single.just(isEnabled(feature))
  }

  /**
   * Depth-first search, a parent before its children, returning the first NohoCheckableRow found.
   * It returns null when the tree has none.
   */
  private fun findRow(view: View): NohoCheckableRow? = when (view) {
    is NohoCheckableRow -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRow(view.getChildAt(it)) }
    else -> null
  }

  @Test fun switchStoresTheChoiceAndRendersIt() {
    // The same preferences file the settings write through, so the stored flag can be read back
    // directly afterwards.
    val shared = RuntimeEnvironment.getApplication().getSharedPreferences("logged-in", 0)
    val workflow = RealPaymentSoundSettingsScreenWorkflow(
        RealPaymentSoundSettings(RxSharedPreferences.create(shared), features),
        RealPaymentSoundSettingsWorkflow(PaymentSoundSettingsAnalytics(analytics))
    )
    // The unconfined dispatcher runs workflow steps on the calling thread, so a click's effects
    // are in place when performClick returns.
    val host = runAsRx(flowOf(Unit), workflow, Dispatchers.Unconfined)
    val exits = host.outputs.test()
    // Takes the rendering a new subscriber receives first, unwraps the BODY layer and casts it.
    // The checks after the click rely on this being the current rendering.
    fun screen() =
      host.renderingsAndSnapshots.blockingFirst().rendering.getValue(BODY).data as PaymentSoundSettingsScreen

    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val hints = ContainerHints(ViewRegistry(PaymentSoundSettingsLayoutRunner))
    val view = PaymentSoundSettingsLayoutRunner.buildView(screen(), hints, activity, null)
    activity.setContentView(view)
    // Runs work posted to the main looper during setContentView before the row is read.
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(findRow(view)!!.isChecked)
    findRow(view)!!.performClick()

    // The workflow's rendering has changed, but the view still shows the old one until
    // showRendering is called.
    assertTrue(screen().allowCardNetworkSounds)
    view.showRendering(screen(), hints)
    assertTrue(findRow(view)!!.isChecked)
    // The choice persists under this key; false is the default if nothing was written.
    assertTrue(shared.getBoolean("allow-card-network-sounds-enabled", false))
    // The view event comes before the single update event carrying true. Any extra render or click
    // logging would break this exact list.
    assertEquals(listOf(ViewEvent(PAYMENT_SOUNDS_SETTINGS), UpdatePaymentSoundSettingsEvent(true)), analytics.logged)

    // Clicking the action bar must make the workflow emit exactly one output.
    view.findViewById<View>(R.id.stable_action_bar).performClick()
    exits.assertValueCount(1)
    // Cancels the host so the workflow does not keep running after the test.
    host.cancel()
  }
}
