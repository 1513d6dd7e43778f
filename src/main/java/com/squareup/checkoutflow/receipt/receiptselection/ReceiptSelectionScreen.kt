/*
 * Carries what the selection screen draws and the callbacks it runs. Each receipt option is a
 * sealed pair: a disabled object, or an enabled class holding the callback. A disabled option
 * therefore has no action a view could call, and the language button and the CCPA notice use
 * ActionableText the same way.
 */
package com.squareup.checkoutflow.receipt.receiptselection

import com.squareup.CountryCode
import com.squareup.merchantimages.WorkflowMerchantImage
import com.squareup.ui.buyer.actionbar.BuyerNohoActionBar
import com.squareup.ui.resources.TextModel
import java.util.Locale

/** The buyer picks how to get the receipt: email, text, print, formal print or none. */
data class ReceiptSelectionScreen(
  val merchantImage: WorkflowMerchantImage,
  val buyerLocale: Locale,
  val actionBarRendering: BuyerNohoActionBar.Rendering,
  val callToAction: TextModel<CharSequence>,
  val receiptOptionsState: ReceiptOptionsState,
  val countryCode: CountryCode,
  val buyerLanguageState: ActionableText,
  val ccpaNoticeState: ActionableText,
  val onNoReceiptSelected: () -> Unit
) {
  /** A button that is either hidden or shown with the action it runs. */
  sealed class ActionableText {
    object Hidden : ActionableText()

    /**
     * Takes a Unit argument, so a caller invokes it as actionSelected(Unit).
     */
    data class Showing(val actionSelected: (Unit) -> Unit) : ActionableText()
  }

  data class ReceiptOptionsState(
    val emailState: EmailState,
    val smsState: SmsState,
    val paperState: PaperState,
    val formalPaperState: FormalPaperState
  ) {
    sealed class EmailState {
      object EmailDisabled : EmailState()

      /**
       * emailForCustomer may be null even while email is enabled; only the callback is always
       * present.
       */
      data class EmailEnabled(val emailForCustomer: String?, val onEmailSelected: () -> Unit) : EmailState()
    }

    sealed class SmsState {
      object SmsDisabled : SmsState()

      /**
       * Same shape as EmailEnabled: smsForCustomer may be null while the option is enabled.
       */
      data class SmsEnabled(val smsForCustomer: String?, val onSmsSelected: () -> Unit) : SmsState()
    }

    sealed class PaperState {
      object PaperDisabled : PaperState()

      data class PaperEnabled(val onPaperSelected: () -> Unit) : PaperState()
    }

    sealed class FormalPaperState {
      object FormalPaperDisabled : FormalPaperState()

      data class FormalPaperEnabled(val onFormalPaperSelected: () -> Unit) : FormalPaperState()
    }
  }
}
