/*
 * Takes cash by rendering RealPayCashWorkflow as its only child and forwarding that child's
 * outputs unchanged as this workflow's outputs.
 */
package com.squareup.checkoutflow.legacycash

import com.squareup.checkoutflow.core.cash.PayCashProps
import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow
import com.squareup.payment.TenderInEdit
import com.squareup.x2.MaybeX2SellerScreenRunner
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.legacy.V2Screen

/** Takes cash on the cash screen, whose outputs it hands on. */
class RealCashLegacyWorkflow @Inject constructor(
  private val payCashWorkflow: RealPayCashWorkflow,
  x2SellerScreenRunner: MaybeX2SellerScreenRunner,
  tenderInEdit: TenderInEdit
) : StatelessWorkflow<PayCashProps, LegacyCashOutput, V2Screen>(), LegacyCashWorkflow {
  /**
   * Renders the child with the same props and returns the child's screen as its own. Each child
   * output becomes this workflow's output through setOutput, one for one. Being stateless, it
   * keeps nothing between renders.
   */
  override fun render(props: PayCashProps, context: RenderContext<Nothing, LegacyCashOutput>): V2Screen =
    context.renderChild(payCashWorkflow, props) { action { setOutput(it) } }
}
