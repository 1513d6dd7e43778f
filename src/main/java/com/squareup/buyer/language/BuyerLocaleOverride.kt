/*
 * RealBuyerLocaleOverride implements this. It seeds the buyer's language from the device's on
 * first read and replaces it on each updateLocale.
 */
package com.squareup.buyer.language

import com.squareup.locale.LocaleOverrideFactory
import com.squareup.util.Res
import io.reactivex.Observable
import java.util.Locale

/**
 * The language that buyer-facing screens use: the device's unless the buyer picked another one.
 */
interface BuyerLocaleOverride {
  /**
   * Read fresh on each access; buyerLocale and buyerRes follow the buyer's pick.
   */
  val deviceLocale: Locale
  val buyerLocale: Locale
  val buyerRes: Res

  /** The buyer's resources and formatters, now and on each change of the buyer's language. */
  fun localeOverrideFactory(): Observable<LocaleOverrideFactory>

  /** The buyer picked [locale]. */
  fun updateLocale(locale: Locale)
}
