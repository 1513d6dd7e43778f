/*
 * Connects the shared signature workflow to the current Transaction. On each render it builds
 * SignatureProps from the transaction and account settings and renders the child with them. Those
 * props cover tender amount, tip-on-signature setup, card agreement text, refund policy link and
 * auto gratuity. Tip and signature changes from the child are written straight to the transaction
 * and yield no action, as this workflow keeps no state. Submit, exit and return-policy outputs go
 * up to the parent. The refund policy link sends its own ShowReturnPolicy output through the
 * render context's action sink.
 */
package com.squareup.ui.buyer.signature

import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.checkoutflow.core.signature.SignatureOutput
import com.squareup.checkoutflow.core.signature.SignatureProps
import com.squareup.checkoutflow.core.signature.SignatureProps.TipOnSigConfig.NoTipSelectionOnSig
import com.squareup.checkoutflow.core.signature.SignatureProps.TipOnSigConfig.ShowTipSelectionOnSig
import com.squareup.checkoutflow.core.signature.SignatureProps.TipOnSigConfig.ShowTipSelectionOnSig.CustomTipConfig.NoCustomTip
import com.squareup.checkoutflow.core.signature.SignatureProps.TipOnSigConfig.ShowTipSelectionOnSig.CustomTipConfig.ShowCustomTip
import com.squareup.checkoutflow.core.signature.SignatureWorkflow
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.PaymentInfo
import com.squareup.payment.RequiresCardAgreement
import com.squareup.payment.TipDeterminerFactory
import com.squareup.payment.Transaction
import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.tipping.TippingCalculator
import com.squareup.ui.ClickableTextModel
import com.squareup.ui.resources.ResourceString
import com.squareup.util.LocaleTextModel
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.action
import shadow.com.squareup.workflow.legacy.Screen

class RealBillSignatureWorkflow @Inject constructor(
  private val signatureWorkflow: SignatureWorkflow,
  private val transaction: Transaction,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val tipDeterminerFactory: TipDeterminerFactory,
  private val billsAgreementBuilder: BillsAgreementBuilder,
  private val settings: AccountStatusSettings
) : StatelessWorkflow<Unit, SignatureOutput, Screen<*, *>>(), BillSignatureWorkflow {

  /**
   * Props are rebuilt from the transaction on every render, so changes written by the output
   * handler are read back the next time this renders.
   */
  override fun render(
    props: Unit,
    context: RenderContext<Nothing, SignatureOutput>
  ): Screen<*, *> {
    return context.renderChild(
        signatureWorkflow,
        createSignatureProps(context)
    ) { signatureOutput ->
      when (signatureOutput) {
        is SignatureOutput.SetTip -> {
          val tips = transaction.requireTippingPayment()
          // Amount and percentage arrive together from the child and are stored as one tip on the
          // tipping payment.
          tips.setTip(signatureOutput.tipMoney, signatureOutput.percentage)

          WorkflowAction.noAction()
        }
        is SignatureOutput.ClearTip -> {
          transaction.clearTip()

          WorkflowAction.noAction()
        }
        is SignatureOutput.SetSignature -> {
          // Signature changes are dropped while the transaction has no payment, so
          // requireSignedPayment is reached only with one present.
          if (transaction.hasPayment()) {
            transaction.requireSignedPayment().setVectorSignature(signatureOutput.signature)
          }

          WorkflowAction.noAction()
        }
        is SignatureOutput.ClearSignature -> {
          if (transaction.hasPayment()) {
            // Clearing stores null as the vector signature on that same payment.
            transaction.requireSignedPayment()
                .setVectorSignature(null)
          }

          WorkflowAction.noAction()
        }
        is SignatureOutput.SubmitSignature,
        is SignatureOutput.ExitSignature,
        is SignatureOutput.ShowReturnPolicy -> {
          // These outputs are passed on to the parent.
          action { setOutput(signatureOutput) }
        }
      }
    }
  }

  private fun createSignatureProps(context: RenderContext<Nothing, SignatureOutput>): SignatureProps {
    val buyerLocale = buyerLocaleOverride.buyerLocale
    val buyerRes = buyerLocaleOverride.buyerRes
    // Without a payment, the transaction's amount due is shown instead of a tender amount.
    val tenderAmount = if (transaction.hasPayment()) {
      transaction.requirePayment().tenderAmount
    } else {
      transaction.amountDue
    }
    val tips = transaction.requireTippingPayment()
    val askForTip = tips.askForTip()
    // Tips are offered at signature only when the payment asks for a tip and the current tender's
    // tip determiner does not use a pre-auth tip screen.
    val tipOnSigEnabled =
      askForTip && !tipDeterminerFactory.createForCurrentTender().showPreAuthTipScreen()

    val tipOptions = tips.tipOptions
    val customTipMaxMoney = tips.customTipMaxMoney
    val customTipConfig = if (TippingCalculator.shouldAskForCustomAmount(
            transaction.tipSettings,
            customTipMaxMoney
        )
    ) {
      ShowCustomTip(customTipMaxMoney)
    } else {
      NoCustomTip
    }

    val canAddTipOnNextScreen = tipOnSigEnabled && tips.useSeparateTippingScreen()
    val tipSelection =
      if (transaction.hasNonZeroTip()) {
        PaymentInfo.TipSelection.HasTip(transaction.tip!!)
      } else {
        PaymentInfo.TipSelection.NoTip
      }

    // Cases: asks for tip, no pre-auth screen, no separate screen gives ShowTipSelectionOnSig with
    // options and custom config; same with a separate screen gives NoTipSelectionOnSig(true,
    // selection); no tip asked gives NoTipSelectionOnSig(false, selection).
    val tipOnSigConfig = if (tipOnSigEnabled && !tips.useSeparateTippingScreen()) {
      ShowTipSelectionOnSig(tipOptions, customTipConfig)
    } else {
      NoTipSelectionOnSig(canAddTipOnNextScreen, tipSelection)
    }
    // The agreement needs a RequiresCardAgreement payment; any other payment type, or none, fails
    // here with IllegalArgumentException.
    val payment = transaction.payment as? RequiresCardAgreement
        ?: throw IllegalArgumentException("Transaction must have a card agreement payment.")

    // With no return policy in settings the link is null and is passed on as null.
    val refundPolicyClickableTextModel = settings.returnPolicy?.let { policyText ->
      val viewRefundPolicyString = buyerRes.phrase(R.string.buyer_refund_policy_title)
          .put("business_name", settings.userSettings.businessName!!)
          .format().toString()
      ClickableTextModel(
          textModel = LocaleTextModel(buyerLocale, ResourceString(R.string.buyer_view_refund_policy)),
          onTap = {
            context.actionSink.send(outputShowReturnPolicy(viewRefundPolicyString, policyText))
          }
      )
    }

    return SignatureProps(
        buyerLocale,
        tenderAmount,
        tipOnSigConfig,
        billsAgreementBuilder.buildCardPaymentTextModelAgreementForDevice(
            payment,
            refundPolicyClickableTextModel,
            buyerLocale
        ),
        !payment.card.isManual,
        if (transaction.hasAutoGratuity()) {
          // Auto gratuity carries the amount due only when the transaction has one.
          AutoGratuity.HasAutoGratuity(transaction.autoGratuityAmountDue)
        } else AutoGratuity.NoAutoGratuity
    )
  }

  /**
   * Used by the refund link's onTap; it only sets the output and changes no transaction state.
   */
  internal fun outputShowReturnPolicy(
    policyTitle: String,
    policyText: String
  ): WorkflowAction<Nothing, SignatureOutput> = action {
    setOutput(SignatureOutput.ShowReturnPolicy(policyTitle, policyText))
  }
}
