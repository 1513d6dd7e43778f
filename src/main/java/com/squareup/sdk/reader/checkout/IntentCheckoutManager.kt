/*
 * Runs a checkout as a round trip through the SDK's main activity. startCheckoutActivity logs the
 * start, packs the amount into a checkout intent and launches it under REQUEST_CODE through
 * ResultFragmentManager. ResultFragment later passes the activity's result to
 * onCheckoutActivityResult, which logs paid or canceled and sends one Result to every registered
 * checkout callback. The callbacks list is the only state, and registration and result delivery
 * share it.
 */
package com.squareup.sdk.reader.checkout

import android.app.Activity
import android.content.Intent
import com.squareup.analytics.EventStreamAnalytics
import com.squareup.analytics.RegisterActionName
import com.squareup.api.ApiTransactionController
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader.core.ResultFragmentManager
import com.squareup.sdk.reader2.core.Callback
import com.squareup.sdk.reader2.core.CallbackReference
import com.squareup.sdk.reader2.core.Result
import com.squareup.sdk.reader2.payment.Money
import com.squareup.sdk.reader2.payment.PaymentErrorCode
import com.squareup.sdk.reader2.shared.Callbacks
import com.squareup.sdk.reader2.shared.android.MessagePoster
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.ui.main.ApiTransactionFactory
import com.squareup.util.Res

/**
 * The host's checkout manager: a checkout opens the SDK's main activity over the host's activity,
 * whose result fragment hands the checkout's result back here, for the callbacks.
 */
class IntentCheckoutManager(
  private val resultFragmentManager: ResultFragmentManager,
  private val res: Res,
  mainThread: MainThread,
  private val mainThreadEnforcer: ThreadEnforcer,
  private val eventStreamAnalytics: EventStreamAnalytics
) : CheckoutManager {
  /**
   * Results are delivered through this MessagePoster, so callbacks run on the main thread even if
   * sendResult is reached from elsewhere.
   */
  private val checkoutCallbacks = Callbacks<Result<CheckoutResult, PaymentErrorCode>>(
      object : MessagePoster {
        // Adapts MainThread.post to the poster interface that Callbacks expects.
        override fun post(runnable: Runnable) = mainThread.post(runnable)
      }
  )

  /**
   * Returns the reference that Callbacks.add hands back for this registration.
   */
  override fun addCheckoutCallback(
    callback: Callback<Result<CheckoutResult, PaymentErrorCode>>
  ): CallbackReference = checkoutCallbacks.add(callback)

  override fun startCheckoutActivity(activity: Activity, amountMoney: Money) {
    // Enforces the main-thread rule of CheckoutManager before anything is logged or launched.
    mainThreadEnforcer.confine()
    eventStreamAnalytics.logAction(RegisterActionName.READER_SDK_CHECKOUT_STARTED)
    // Only the amount and the currency code's name travel in the intent, so 100 in USD becomes
    // EXTRA_AMOUNT 100 and EXTRA_CURRENCY_CODE "USD".
    val request = Intent(ApiTransactionFactory.ACTION_CHECKOUT)
        .putExtra(ApiTransactionFactory.EXTRA_AMOUNT, amountMoney.amount)
        .putExtra(ApiTransactionFactory.EXTRA_CURRENCY_CODE, amountMoney.currencyCode.name)
    // REQUEST_CODE is what ResultFragment matches to route the result back to
    // onCheckoutActivityResult.
    resultFragmentManager.startForResult(activity, request, REQUEST_CODE)
  }

  /** The main activity's result: the paid checkout, else canceled (or the SDK no longer authorized). */
  fun onCheckoutActivityResult(resultCode: Int, data: Intent?) {
    // Both conditions are needed: RESULT_OK with null data falls to the failure branch, as does
    // any other result code.
    if (resultCode == Activity.RESULT_OK && data != null) {
      eventStreamAnalytics.logAction(RegisterActionName.READER_SDK_CHECKOUT_PAID)
      // The paid checkout is read from the returned intent and wrapped as a success for all
      // callbacks.
      checkoutCallbacks.sendResult(Result.Success(ApiTransactionController.checkoutResult(data)))
    } else {
      eventStreamAnalytics.logAction(RegisterActionName.READER_SDK_CHECKOUT_CANCELED)
      val errorCode = ApiTransactionController.errorCode(data)
      // CANCELED gets the canceled message, and every other error code gets the not-authorized
      // message.
      val message = if (errorCode == PaymentErrorCode.CANCELED) R.string.checkout_canceled else R.string.checkout_not_authorized
      checkoutCallbacks.sendResult(Result.Failure(errorCode, res.getString(message)))
    }
  }

  companion object {
    /**
     * Must differ from IntentReaderManager.REQUEST_CODE (0x5102), because ResultFragment picks the
     * manager by request code alone.
     */
    const val REQUEST_CODE = 0x5101
  }
}
