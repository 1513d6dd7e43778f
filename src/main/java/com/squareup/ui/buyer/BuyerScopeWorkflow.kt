/*
 * Renders the current BuyerWorkflow step as a single body screen by delegating to the tip,
 * signature or receipt child workflow. It keeps no state of its own: the step arrives as props on
 * every render, and the output of a finishing child is passed up unchanged as this workflow's
 * output.
 */
package com.squareup.ui.buyer

import com.squareup.checkoutflow.core.signature.SignatureOutput
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow
import com.squareup.container.PosLayering
import com.squareup.externalpayments.paywithsquarecash.paymentauth.CashAppPaymentAuthWorkflow
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow
import com.squareup.separatedprintouts.api.NoSeparatedPrintoutsWorkflow
import com.squareup.ui.buyer.BuyerWorkflow.Step
import com.squareup.ui.buyer.checkoutcomplete.RealBillCheckoutCompleteWorkflow
import com.squareup.ui.buyer.receipt.RealBillReceiptWorkflow
import com.squareup.ui.buyer.signature.RealBillSignatureWorkflow
import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableWorkflow
import com.squareup.ui.buyer.tip.RealBillTipWorkflow
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow1.Workflow

/**
 * The buyer flow's screens at the buyer spot: the step that [BuyerWorkflow] gives as props shows,
 * and what ends it (the tip picked, the signature submitted, the receipt chosen) is the output. With
 * no step, the flow is done and shows nothing; the partial-authorization warning is not a workflow
 * screen (the buyer flow starter shows it in its buyer scope).
 */
class BuyerScopeWorkflow(
  @Suppress("UNUSED_PARAMETER") storeAndForwardQuickEnableWorkflow: StoreAndForwardQuickEnableWorkflow?,
  private val billReceiptWorkflow: RealBillReceiptWorkflow,
  private val billTipWorkflow: RealBillTipWorkflow,
  private val billSignatureWorkflow: RealBillSignatureWorkflow,
  @Suppress("UNUSED_PARAMETER") emoneyPaymentProcessingWorkflow: RealEmoneyPaymentProcessingWorkflow?,
  @Suppress("UNUSED_PARAMETER") cashAppPaymentAuthWorkflow: CashAppPaymentAuthWorkflow?,
  @Suppress("UNUSED_PARAMETER") noSeparatedPrintoutsWorkflow: NoSeparatedPrintoutsWorkflow?,
  @Suppress("UNUSED_PARAMETER") billCheckoutCompleteWorkflow: RealBillCheckoutCompleteWorkflow?,
  @Suppress("UNUSED_PARAMETER") loyaltyEnrollmentWorkflow: LoyaltyEnrollmentWorkflow?
) : StatelessWorkflow<Step?, Any, Map<PosLayering, Screen<*, *>>>(),
  Workflow<Step?, Any, Map<PosLayering, Screen<*, *>>> {
  override fun render(props: Step?, context: RenderContext<Nothing, Any>): Map<PosLayering, Screen<*, *>> {
    val screen = when (props) {
      // The early return leaves the map empty rather than mapping BODY to nothing, so a null step
      // and the warning step both put up no screen.
      null, Step.PartialAuthWarning -> return emptyMap()
      // Every output of the tip child ends the step; the child takes Unit, so the step passes it
      // nothing.
      Step.Tip -> context.renderChild(billTipWorkflow, Unit) { ends(it) }
      Step.Signature -> context.renderChild(billSignatureWorkflow, Unit) {
        // Only SubmitSignature ends the step. Any other output is dropped with noAction, so props
        // stay at Signature and the same child renders again.
        if (it is SignatureOutput.SubmitSignature) ends(it) else WorkflowAction.noAction()
      }
      is Step.Receipt -> context.renderChild(billReceiptWorkflow, props.props) { ends(it) }
    }
    // A single entry under BODY; this workflow never puts a screen on any other layer.
    return mapOf(PosLayering.BODY to screen)
  }

  /**
   * setOutput emits the child's result as it is, typed Any, so whoever receives it has to check
   * its type.
   */
  private fun ends(result: Any) = action { setOutput(result) }
}
