/*
 * Builds a Res, a money formatter and a LocaleFormatter once per instance, and all three use the
 * given locale.
 */
package com.squareup.locale

import android.content.Context
import android.content.res.Configuration
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.util.AndroidRes
import com.squareup.util.Res
import java.util.Locale

/**
 * Resources and formatters for one [locale] that may differ from the device's, as buyer-facing
 * screens show them in the buyer's language.
 */
class LocaleOverrideFactory(
  context: Context,
  val locale: Locale
) {
  /**
   * Copies the context's configuration before setLocale, so the app's own configuration is left as
   * it is; the new context's resources then load strings for locale.
   */
  val res: Res = AndroidRes(
      context.createConfigurationContext(
          Configuration(context.resources.configuration).apply { setLocale(locale) }
      ).resources
  )

  val moneyFormatter: Formatter<Money> = MoneyFormatter({ locale }, MoneyLocaleFormatter())

  val localeFormatter: LocaleFormatter = LocaleFormatter(locale)
}
