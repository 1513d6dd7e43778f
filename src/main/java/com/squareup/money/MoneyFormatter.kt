package com.squareup.money

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

/**
 * Formats [Money] using sensible defaults.
 *
 * Currency fraction digits are as reported by the `currency-db` java library.
 */
@SingleIn(AppScope::class)
class MoneyFormatter(
  private val localeProvider: Provider<Locale>,
  private val moneyLocaleFormatter: MoneyLocaleFormatter,
  private val mode: MoneyLocaleFormatter.Mode
) : Formatter<Money> {

  /**
   * Injection always formats with Mode.DEFAULT. Callers that need SHORTER must use the lambda
   * constructor.
   */
  @Inject constructor(
    localeProvider: Provider<Locale>,
    moneyLocaleFormatter: MoneyLocaleFormatter
  ) : this(localeProvider, moneyLocaleFormatter, MoneyLocaleFormatter.Mode.DEFAULT)

  /**
   * Alternate constructor that reads the locale from a function.
   */
  constructor(
    localeProvider: () -> Locale,
    moneyLocaleFormatter: MoneyLocaleFormatter,
    mode: MoneyLocaleFormatter.Mode = MoneyLocaleFormatter.Mode.DEFAULT
  ) : this(
      object : Provider<Locale> {
        // The lambda is invoked on every get(), so each format call picks up the locale current at
        // that moment.
        override fun get(): Locale = localeProvider.invoke()
      },
      moneyLocaleFormatter,
      mode
  )

  /**
   * Converts [Money] to a basic string using the current locale.
   */
  override fun format(money: Money?) = moneyLocaleFormatter.format(money, localeProvider.get(), mode)
}
