package com.squareup.checkoutflow.legacycash

import com.squareup.checkoutflow.core.cash.PayCashProps
import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow
import com.squareup.payment.TenderInEdit
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.V2Screen

/** The cash screen of the tender flow: the cash typed, tendered once it covers the amount due. */
class RealCashLegacyWorkflow(
  private val payCashWorkflow: RealPayCashWorkflow,
  @Suppress("UNUSED_PARAMETER") x2SellerScreenRunner: Any?,
  @Suppress("UNUSED_PARAMETER") tenderInEdit: TenderInEdit
) : StatelessWorkflow<PayCashProps, LegacyCashOutput, V2Screen>(), LegacyCashWorkflow {
  override fun render(props: PayCashProps, context: RenderContext<Nothing, LegacyCashOutput>): V2Screen =
    context.renderChild(payCashWorkflow, props) { WorkflowAction.emitOutput(it) }
}
