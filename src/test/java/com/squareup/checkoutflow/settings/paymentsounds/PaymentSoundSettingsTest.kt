package com.squareup.checkoutflow.settings.paymentsounds

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterViewName.PAYMENT_SOUNDS_SETTINGS
import com.squareup.analytics.event.ViewEvent
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsAnalytics.UpdatePaymentSoundSettingsEvent
import com.squareup.container.PosLayering.BODY
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.workflow.rx2.runAsRx

@RunWith(RobolectricTestRunner::class)
class PaymentSoundSettingsTest {
  private val logged = mutableListOf<Any>()
  private val analytics = object : Analytics {
    override fun logEvent(event: AppEvent) = Unit.also { logged += event }
    override fun logEvent(event: EventStreamEvent) = Unit.also { logged += event }
    override fun onActivityStart() = Unit
    override fun setUser(token: String, merchantToken: String, accountCountry: String?) = Unit
    override fun setAnonymizedUserToken(anonymizedUserToken: String) = Unit
    override fun clearUser() = Unit
    override fun setLocation(location: android.location.Location?) = Unit
    override fun setAdvertisingId(id: String?) = Unit
  }
  private val features = object : Features {
    override fun isEnabled(feature: Feature) = feature == Feature.CAN_PLAY_MASTERCARD_EMV_TONES
    override fun featureEnabled(feature: Feature) = Observable.just(isEnabled(feature))
    override fun enabled(feature: Feature) = Single.just(isEnabled(feature))
  }

  @Test fun switchStoresTheChoiceAndRendersIt() {
    val shared = RuntimeEnvironment.getApplication().getSharedPreferences("logged-in", 0)
    val workflow = RealPaymentSoundSettingsScreenWorkflow(
        RealPaymentSoundSettings(RxSharedPreferences.create(shared), features),
        RealPaymentSoundSettingsWorkflow(PaymentSoundSettingsAnalytics(analytics))
    )
    val host = runAsRx(flowOf(Unit), workflow, Dispatchers.Unconfined)
    val exits = host.outputs.test()
    fun screen() =
      host.renderingsAndSnapshots.blockingFirst().rendering.getValue(BODY).data as PaymentSoundSettingsScreen

    assertFalse(screen().allowCardNetworkSounds)
    screen().setAllowCardNetworkSounds(true)

    assertTrue(screen().allowCardNetworkSounds)
    assertTrue(shared.getBoolean("allow-card-network-sounds-enabled", false))
    assertEquals(listOf(ViewEvent(PAYMENT_SOUNDS_SETTINGS), UpdatePaymentSoundSettingsEvent(true)), logged)

    screen().onBack()
    exits.assertValueCount(1)
    host.cancel()
  }
}
