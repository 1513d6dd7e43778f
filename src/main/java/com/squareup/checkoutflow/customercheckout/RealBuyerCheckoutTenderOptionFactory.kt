/*
 * Offers the buyer checkout as a payment method. createTenderOption pairs a private stateless
 * workflow with a selection action that starts the checkout with the cart skipped. That workflow
 * renders RealBuyerCheckoutWorkflow as a child on the card layer and turns its outputs into tender
 * option results.
 */
package com.squareup.checkoutflow.customercheckout

import android.app.Application
import android.os.Parcelable
import com.squareup.buyercheckout.BuyerCheckoutSettings
import com.squareup.buyercheckout.RealBuyerCheckoutWorkflow
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption.TenderOptionKey
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionResult
import com.squareup.checkoutflow.selecttender.tenderoption.UpdatedTenderOption
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.tenderpayment.TenderPaymentOutput
import com.squareup.ui.tender.RealTenderPaymentResultHandler
import com.squareup.user.MerchantAccountStatusCountryCodeProvider
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen

/** The payment method screen's way into the buyer's own checkout, at its payment prompt. */
class RealBuyerCheckoutTenderOptionFactory(
  @Suppress("UNUSED_PARAMETER") application: Application,
  private val buyerCheckoutWorkflow: RealBuyerCheckoutWorkflow,
  @Suppress("UNUSED_PARAMETER") resultHandler: RealTenderPaymentResultHandler,
  @Suppress("UNUSED_PARAMETER") countryCodeProvider: MerchantAccountStatusCountryCodeProvider
) : TenderOptionFactory {
  override val tenderOptionKey = TenderOptionKey("BUYER_CHECKOUT")

  /**
   * Reads workflow, which is set during construction, so this must not run from an initializer
   * placed above that property.
   */
  override fun createTenderOption() = UpdatedTenderOption(workflow) {
    // The selection action always carries skipCart = true, matching the fallback in render.
    UpdatedTenderOption.TenderSelectedAction(BuyerCheckoutSettings(skipCart = true))
  }

  private val workflow =
    object : StatelessWorkflow<Parcelable?, TenderOptionResult, Map<PosLayering, Screen<*, *>>>() {
      // Props that are missing or not BuyerCheckoutSettings fall back to skipping the cart. If the
      // child renders nothing, the result is an empty layer map.
      override fun render(
        props: Parcelable?,
        context: RenderContext<Nothing, TenderOptionResult>
      ): Map<PosLayering, Screen<*, *>> = context.renderChild(
        buyerCheckoutWorkflow, props as? BuyerCheckoutSettings ?: BuyerCheckoutSettings(skipCart = true)
      ) { WorkflowAction.emitOutput(it.toTenderOptionResult()) }?.toPosLayer(PosLayering.CARD) ?: emptyMap()
    }

  /**
   * Both kinds of cancel end the option as Canceled. Any output not listed, including ones added
   * to TenderPaymentOutput later, falls to DoNothing rather than failing the when.
   */
  private fun TenderPaymentOutput.toTenderOptionResult() = when (this) {
    TenderPaymentOutput.BuyerCheckoutCanceled, TenderPaymentOutput.CanceledPayment -> TenderOptionResult.Canceled
    TenderPaymentOutput.SuccessfullyComplete -> TenderOptionResult.Finished.Successful
    TenderPaymentOutput.UnsuccessfullyComplete -> TenderOptionResult.Finished.Unsuccessful
    else -> TenderOptionResult.DoNothing
  }
}
