/*
 * Exposes one boolean both as an Observable of its values and as a property that callers read and
 * write directly.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import io.reactivex.Observable

/** Whether card network sounds (such as the EMV tones) may play during payments. */
interface PaymentSoundSettings {
  val allowCardNetworkSoundsObservable: Observable<Boolean>
  var allowCardNetworkSounds: Boolean
}
