/*
 * These states record which screen the tender payment is on. They are Parcelable through
 * @Parcelize, so the current state can be written to and read back from a parcel. The two states
 * that show reader notices implement HoldsReaderToastData, whose withReaderToastData returns a
 * copy of the same state with only the notice replaced. Code can therefore swap the notice without
 * checking which of the two states it holds. The select-method, manual-entry and pay-other states
 * also carry the data that restarts method selection.
 */
package com.squareup.tenderpayment

import android.os.Parcelable
import com.squareup.buyercheckout.BuyerCheckoutSettings
import com.squareup.checkoutflow.core.selectpaymentmethod.RestartSelectMethodWorkflowData
import com.squareup.checkoutflow.payother.PayOtherInput
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import kotlinx.android.parcel.Parcelize

/** The screen the payment is on. */
sealed class TenderPaymentWorkflowState : Parcelable {
  /** A state that shows the readers' notices. */
  interface HoldsReaderToastData {
    val readerToastData: ReaderToastData

    fun withReaderToastData(readerToastData: ReaderToastData): TenderPaymentWorkflowState
  }

  @Parcelize
  object InCustomCash : TenderPaymentWorkflowState()

  @Parcelize
  data class InManualCardEntry(
    val restartSelectMethodWorkflowData: RestartSelectMethodWorkflowData,
    override val readerToastData: ReaderToastData
  ) : TenderPaymentWorkflowState(), HoldsReaderToastData {
    /**
     * copy keeps restartSelectMethodWorkflowData, so the result is still manual entry at the same
     * point, with only its notice changed.
     */
    override fun withReaderToastData(readerToastData: ReaderToastData) =
      copy(readerToastData = readerToastData)
  }

  @Parcelize
  data class InBuyerCheckout(val input: BuyerCheckoutSettings) : TenderPaymentWorkflowState()

  @Parcelize
  data class InTenderOption(
    val key: TenderOption.TenderOptionKey,
    val input: Parcelable?
  ) : TenderPaymentWorkflowState()

  @Parcelize
  data class InPayOther(
    val input: PayOtherInput,
    val restartSelectMethodWorkflowData: RestartSelectMethodWorkflowData
  ) : TenderPaymentWorkflowState()

  @Parcelize
  data class InSelectMethod(
    val restartSelectMethodWorkflowData: RestartSelectMethodWorkflowData,
    override val readerToastData: ReaderToastData
  ) : TenderPaymentWorkflowState(), HoldsReaderToastData {
    /**
     * Like InManualCardEntry's version, the copy keeps the restart data and the state stays in
     * method selection.
     */
    override fun withReaderToastData(readerToastData: ReaderToastData) =
      copy(readerToastData = readerToastData)
  }
}

/** The reader notice to show next. */
@Parcelize
data class ReaderToastData(val type: ToastDataType) : Parcelable

enum class ToastDataType {
  NONE,
  CONTACTLESS_REENABLED,
  PAYMENT_OUT_OF_RANGE,
  PAYMENT_OUT_OF_RANGE_GIFT_CARD,
  REMOVE_CHIP_CARD,
  SWIPE_STRAIGHT,
  TRY_AGAIN
}
