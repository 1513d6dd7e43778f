package com.squareup.checkoutflow.receipt

import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.PaymentInfo.TipSelection
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ActionableText
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState
import com.squareup.merchantimages.WorkflowMerchantImage
import com.squareup.money.minus
import com.squareup.sdk.reader.api.R
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.ui.buyer.actionbar.BuyerNohoActionBar
import com.squareup.ui.resources.ResourceString
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.legacy.Screen

/**
 * Offers the receipt of a payment: by email, by text where the seller sends texts, or none. Its
 * action bar shows the amount paid with its tip or, after cash, the change and the cash it came out
 * of. The addresses a digital receipt goes to are typed on the receipt input screen, which this build
 * does not have: email and text only show.
 */
class RealReceiptWorkflow(
  private val actionBarTextCreator: BuyerActionBarTextCreator
) : StatelessWorkflow<ReceiptProps, ReceiptResult, Screen<*, *>>(), ReceiptWorkflow {
  override fun render(props: ReceiptProps, context: RenderContext<Nothing, ReceiptResult>): Screen<*, *> {
    val locale = props.buyerLocale
    val actionBar = if (props.tendered != null) {
      BuyerNohoActionBar.Rendering(
        actionBarTextCreator.createChangeTitle(locale, props.tendered - props.amount),
        actionBarTextCreator.createTenderedSubtitle(locale, props.tendered)
      )
    } else {
      val tip = props.tip?.let { TipSelection.HasTip(it) } ?: TipSelection.NoTip
      BuyerNohoActionBar.Rendering(
        actionBarTextCreator.createTitle(locale, props.amount, tip),
        actionBarTextCreator.createSubtitle(locale, AutoGratuity.NoAutoGratuity, tip, props.amount, props.countryCode)
      )
    }
    val options = ReceiptOptionsState(
      ReceiptOptionsState.EmailState.EmailEnabled(null) {},
      if (props.supportsSms) ReceiptOptionsState.SmsState.SmsEnabled(null) {} else ReceiptOptionsState.SmsState.SmsDisabled,
      ReceiptOptionsState.PaperState.PaperDisabled,
      ReceiptOptionsState.FormalPaperState.FormalPaperDisabled
    )
    val screen = ReceiptSelectionScreen(
      WorkflowMerchantImage(null), locale, actionBar, ResourceString(R.string.buyer_receipt_call_to_action),
      options, props.countryCode, ActionableText.Hidden, ActionableText.Hidden
    ) { context.actionSink.send(action { setOutput(ReceiptResult.NoReceipt) }) }
    return Screen(Screen.Key(ReceiptSelectionScreen::class.java.name), screen)
  }
}
