/*
 * Shows a yes/no dialog over the buyer screen that passes the seller's answer to
 * RealBuyerFlowStarter.cancelPayment. setCancelable(false) stops the dialog from being dismissed
 * without pressing one of its two buttons.
 */
package com.squareup.ui.buyer

import android.app.Dialog
import android.content.Context
import com.squareup.api.ApiTransactionBootstrapScreen
import com.squareup.container.MaybePersistent
import com.squareup.container.layer.DialogScreen
import com.squareup.dagger.Components
import com.squareup.sdk.reader.api.R
import com.squareup.ui.main.RegisterTreeKey
import com.squareup.widgets.dialog.ThemedAlertDialog
import io.reactivex.Single
import shadow.com.squareup.workflow.DialogFactory

/** Asks the seller to confirm cancelling the payment that the buyer screen [parent] shows. */
@DialogScreen(ConfirmCancelPaymentDialog.Factory::class)
class ConfirmCancelPaymentDialog(private val parent: RegisterTreeKey) : RegisterTreeKey(), MaybePersistent {
  /**
   * Reports the parent key given at construction. RealBuyerFlowStarter passes
   * PartialAuthWarningScreen.INSTANCE here.
   */
  override fun getParentKey(): Any = parent

  /** The seller's answer goes to the buyer flow: confirmed, the payment is canceled; else the screen stays. */
  class Factory : DialogFactory {
    override fun create(context: Context): Single<out Dialog> {
      // The cast assumes the component's buyerFlowStarter is a RealBuyerFlowStarter. Any other
      // implementation throws ClassCastException here, before the dialog is built.
      val buyerFlow = Components.component(context, ApiTransactionBootstrapScreen.ParentComponent::class.java)
          .buyerFlowStarter() as RealBuyerFlowStarter
      // The dialog is built immediately and wrapped in Single.just, so subscribing to the Single
      // emits it at once.
      return Single.just(ThemedAlertDialog.Builder(context)
          .setTitle(R.string.buyer_cancel_payment_title)
          .setMessage(R.string.buyer_cancel_payment_message)
          .setPositiveButton(R.string.buyer_cancel_payment_confirm) { _, _ -> buyerFlow.cancelPayment(true) }
          .setNegativeButton(R.string.buyer_cancel_payment_keep) { _, _ -> buyerFlow.cancelPayment(false) }
          .create()
          .apply { setCancelable(false) })
    }
  }
}
