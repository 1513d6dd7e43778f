/*
 * Declares one requirement: any component implementing it must be able to return a
 * Formatter<Money> from moneyFormatter.
 */
package com.squareup.sdk.reader.anvil

import com.squareup.protos.common.Money
import com.squareup.text.Formatter

/** What the activity scope's contributed screens take from the main activity's component. */
interface ReaderSdk1AnvilActivityComponent {
  fun moneyFormatter(): Formatter<Money>
}
