/*
 * Decides whether a residual bill allows partial refunds by testing each residual tender with the
 * two classifiers below and mapping the first matching kind to its refusal case.
 */
@file:JvmName("PartialRefundSupportKt")

package com.squareup.activity.refund

import com.squareup.activity.refund.PartialRefundSupport.NoPartialRefund.NoPartialRefundForCashAppTransaction
import com.squareup.activity.refund.PartialRefundSupport.NoPartialRefund.NoPartialRefundForEmoneyTransaction
import com.squareup.activity.refund.PartialRefundSupport.SupportsPartialRefunds
import com.squareup.protos.client.bills.GetResidualBillResponse
import com.squareup.protos.client.bills.OtherTender
import com.squareup.protos.client.bills.Tender

/**
 * Partial refunds are not supported when the bill has a Cash App tender or an e-money tender.
 */
val GetResidualBillResponse.partialRefundSupport: PartialRefundSupport
  get() {
    return when {
      // This is checked first, so a bill with both Cash App and e-money tenders reports the Cash
      // App reason. An empty tender list falls through to supported.
      residual_tender.any { it.isCashAppTender() } -> NoPartialRefundForCashAppTransaction
      residual_tender.any { it.isEmoneyTender() } -> NoPartialRefundForEmoneyTransaction
      else -> SupportsPartialRefunds
    }
  }

fun GetResidualBillResponse.ResidualTender.isCashAppTender(): Boolean {
  // A PUSH tender counts only if it also carries a Cash App sub-tender.
  return tender.type === Tender.Type.PUSH
    && tender.method?.push_tender?.cash_app_tender != null
}

fun GetResidualBillResponse.ResidualTender.isEmoneyTender(): Boolean {
  return tender.method?.other_tender?.other_tender_type ==
      OtherTender.OtherTenderType.E_MONEY
}
