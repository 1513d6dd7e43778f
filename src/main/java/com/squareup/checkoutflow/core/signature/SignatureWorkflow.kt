/*
 * Declares the signature workflow's contract: its props, the SignatureOutput it emits and the
 * legacy Screen it renders. TipOnSigConfig decides whether tips are offered on the signature
 * screen itself.
 */
package com.squareup.checkoutflow.core.signature

import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption
import com.squareup.ui.resources.TextModel
import java.util.Locale
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** The buyer's signature screen, with the agreement they sign and, if asked there, the tip. */
interface SignatureWorkflow : Workflow<SignatureProps, SignatureOutput, Screen<*, *>>

data class SignatureProps(
  val buyerLocale: Locale,
  val tenderAmount: Money,
  val tipOnSigConfig: TipOnSigConfig,
  val agreement: TextModel<CharSequence>,
  val canSignOnPaper: Boolean,
  val autoGratuity: PaymentTypeInfo.AutoGratuity
) {
  /**
   * Has exactly two cases. One offers tip buttons on this screen; the other offers none here and
   * carries whether a tip can still be added on the next screen, along with the tip selection.
   */
  sealed class TipOnSigConfig {
    data class ShowTipSelectionOnSig(
      val tipOptions: List<TipOption>,
      val customTipConfig: CustomTipConfig
    ) : TipOnSigConfig() {
      sealed class CustomTipConfig {
        /**
         * Caps the custom tip at customTipMaxMoney.
         */
        data class ShowCustomTip(val customTipMaxMoney: Money) : CustomTipConfig()

        object NoCustomTip : CustomTipConfig()
      }
    }

    data class NoTipSelectionOnSig(
      val canAddTipOnNextScreen: Boolean,
      val tipSelection: PaymentTypeInfo.PaymentInfo.TipSelection
    ) : TipOnSigConfig()
  }
}
