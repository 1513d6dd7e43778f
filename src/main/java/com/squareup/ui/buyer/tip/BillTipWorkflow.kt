/*
 * Defines the bill tip step's result and its savable state. Selecting a tip ends the step with the
 * tip output. The state records both the device and buyer locales, plus whether the tip picker or
 * language selection is showing.
 */
package com.squareup.ui.buyer.tip

import android.os.Parcelable
import com.squareup.checkoutflow.core.tip.TipOutput
import java.util.Locale
import kotlinx.android.parcel.Parcelize
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** The tip step of a bill's buyer flow. */
interface BillTipWorkflow : Workflow<Unit, BillTipResult, Screen<*, *>>

sealed class BillTipResult {
  data class TipSelected(val tipOutput: TipOutput) : BillTipResult()
}

@Parcelize
data class BillTipState(
  val deviceLocale: Locale,
  val buyerLocale: Locale,
  val screenState: BillTipScreenState
) : Parcelable

sealed class BillTipScreenState : Parcelable {
  @Parcelize
  object SelectTip : BillTipScreenState()

  @Parcelize
  object LanguageSelection : BillTipScreenState()
}
