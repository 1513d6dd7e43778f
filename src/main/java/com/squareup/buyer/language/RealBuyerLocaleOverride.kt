/*
 * Holds the buyer's locale as the latest LocaleOverrideFactory, in a relay that replays its last
 * value. Reading buyerLocale or buyerRes, or subscribing, first seeds the relay from the device
 * locale if it is empty. updateLocale replaces the held value.
 */
package com.squareup.buyer.language

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.util.Res
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

class RealBuyerLocaleOverride @Inject constructor(
  private val application: Application,
  private val localeProvider: Provider<Locale>
) : BuyerLocaleOverride {
  private val factories = BehaviorRelay.create<LocaleOverrideFactory>()

  override val deviceLocale: Locale get() = localeProvider.get()

  override val buyerLocale: Locale get() = current().locale

  override val buyerRes: Res get() = current().res

  override fun localeOverrideFactory(): Observable<LocaleOverrideFactory> =
    Observable.defer { current(); factories }

  override fun updateLocale(locale: Locale) {
    factories.accept(LocaleOverrideFactory(application, locale))
  }

  private fun current(): LocaleOverrideFactory =
    factories.value ?: LocaleOverrideFactory(application, deviceLocale).also(factories::accept)
}
