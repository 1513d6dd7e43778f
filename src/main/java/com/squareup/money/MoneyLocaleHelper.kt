/*
 * Sets up an EditText for amount entry by giving it a digits key listener and a scrubbing watcher,
 * both taken from providers when configure runs rather than at construction.
 */
package com.squareup.money

import android.text.method.DigitsKeyListener
import android.widget.EditText
import com.squareup.protos.common.CurrencyCode
import com.squareup.text.ScrubbingTextWatcher
import com.squareup.text.SelectableTextScrubber
import javax.inject.Inject
import javax.inject.Provider

/** Makes text fields take an amount of money in the seller's currency. */
class MoneyLocaleHelper @Inject constructor(
  private val moneyScrubber: Provider<SelectableTextScrubber>,
  private val moneyKeyListener: Provider<DigitsKeyListener>,
  /** The currency that [moneyScrubber] formats. */
  currencyCode: CurrencyCode
) {
  /** Only the keys of an amount are typed into [view], and what is typed reads as money. */
  fun configure(view: EditText): ScrubbingTextWatcher {
    // Replaces any key listener the view already had.
    view.keyListener = moneyKeyListener.get()
    // The watcher is built over the view, registered on it and returned as that same instance;
    // calling configure twice on one view leaves two watchers attached.
    return ScrubbingTextWatcher(moneyScrubber.get(), view).also(view::addTextChangedListener)
  }
}
