/*
 * Stores the card network sounds choice in logged-in shared preferences, behind the
 * CAN_PLAY_MASTERCARD_EMV_TONES feature. Both readers check the feature on each access and report
 * false while it is off.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.dagger.LoggedInScope
import com.squareup.settings.LoggedInSettings
import com.squareup.settings.server.Features
import io.reactivex.Observable
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(LoggedInScope::class)
class RealPaymentSoundSettings @Inject constructor(
  @LoggedInSettings private val preferences: RxSharedPreferences,
  private val features: Features
) : PaymentSoundSettings {
  /**
   * A key that was never written reads as DEFAULT_ALLOW_CARD_NETWORK_SOUNDS, which is false.
   */
  private val preference: Preference<Boolean> = preferences.getBoolean(
      ALLOW_CARD_NETWORK_SOUNDS_ENABLED,
      DEFAULT_ALLOW_CARD_NETWORK_SOUNDS
  )

  override val allowCardNetworkSoundsObservable: Observable<Boolean> get() {
    return if (paymentSoundSettingsEnabled()) {
      preference.asObservable()
    } else {
      // With the feature off, this stream emits a single false and completes, so later preference
      // writes never reach it.
      Observable.just(false)
    }
  }

  /**
   * The setter writes even while the feature is off, and reads return that value once the feature
   * is on.
   */
  override var allowCardNetworkSounds: Boolean
    get() = if (paymentSoundSettingsEnabled()) {
      preference.get()
    } else {
      false
    }
    set(allowed) = preference.set(allowed)

  private fun paymentSoundSettingsEnabled() =
    features.isEnabled(Features.Feature.CAN_PLAY_MASTERCARD_EMV_TONES)

  companion object {
    private const val ALLOW_CARD_NETWORK_SOUNDS_ENABLED = "allow-card-network-sounds-enabled"
    private const val DEFAULT_ALLOW_CARD_NETWORK_SOUNDS = false
  }
}
