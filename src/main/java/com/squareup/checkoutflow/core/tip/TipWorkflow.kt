/*
 * Declares the tip step's contract: TipWorkflow takes TipProps and emits TipOutput, and
 * RealTipWorkflow implements it.
 */
package com.squareup.checkoutflow.core.tip

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption
import com.squareup.util.Percentage
import java.util.Locale
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** The buyer's tip screen. */
interface TipWorkflow : Workflow<TipProps, TipOutput, Screen<*, *>>

/**
 * tenderAmount supplies the custom tip's currency, and customTipMaxAmount caps it.
 * isUsingCustomAmounts, canUseSystemLocale and buyerLocale decide which buttons show and how
 * amounts are formatted.
 */
data class TipProps(
  val tenderAmount: Money,
  val autoGratuity: PaymentTypeInfo.AutoGratuity,
  val isUsingCustomAmounts: Boolean,
  val canUseSystemLocale: Boolean,
  val buyerLocale: Locale,
  val tipOptions: List<TipOption>,
  val customTipMaxAmount: Money,
  val merchantCountryCode: CountryCode
)

sealed class TipOutput {
  /** The buyer wants the screens in another language. */
  object ShowLanguageSelection : TipOutput()

  /**
   * percentage is null for a typed amount and for presets without one.
   */
  data class TipSelected(val tipMoney: Money, val percentage: Percentage?) : TipOutput()

  object NoTip : TipOutput()
}
