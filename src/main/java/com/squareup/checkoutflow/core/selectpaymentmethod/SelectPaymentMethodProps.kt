package com.squareup.checkoutflow.core.selectpaymentmethod

import com.squareup.cardreader.CardReaderHubUtils.ConnectedReaderCapabilities
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionLists
import com.squareup.protos.common.Money
import com.squareup.tenderpayment.CardOnFileSummary

/** What the payment method screen shows and allows. */
data class SelectPaymentMethodProps(
  val tenderOptions: TenderOptionLists,
  val cardAllowed: Boolean,
  val splitAllowed: Boolean,
  val numSplitsTotal: Int,
  val billAmount: Money,
  val amountRemaining: Money,
  val transactionMaximum: Money?,
  val transactionMinimum: Money?,
  val autoGratuity: Money?,
  val restartSelectMethodWorkflowData: RestartSelectMethodWorkflowData,
  val hasEditedSplit: Boolean,
  val hasSplitTenderBillPayment: Boolean,
  val completedTendersCount: Int,
  val connectedReaderCapabilities: Set<ConnectedReaderCapabilities>,
  val nfcState: NfcState,
  val tipEnabled: Boolean,
  val customerDisplayNameOrBlank: String,
  val isTakingPaymentFromInvoice: Boolean,
  val tutorialString: String,
  val billHasTendered: Boolean,
  val giftCardsOnFile: CardOnFileSummary,
  val cardsOnFile: CardOnFileSummary,
  val orderIdentifier: String,
  val isX2: Boolean
)
