/*
 * Contract and value types for the workflow that watches card readers while a tender is chosen.
 * The workflow takes no props, emits PaymentInputHandlerOutput and renders a ReaderPayment that
 * holds the current ReaderState.
 */
package com.squareup.tenderpayment

import com.squareup.cardreader.CardReaderHubUtils.ConnectedReaderCapabilities
import com.squareup.checkoutflow.core.selectpaymentmethod.NfcState
import com.squareup.ui.main.errors.PaymentEvent
import shadow.com.squareup.workflow.Workflow

/** Listens to the readers while a tender is picked: swipes, dips, taps and their problems. */
interface ReaderTenderPaymentWorkflow : Workflow<Unit, PaymentInputHandlerOutput, ReaderPayment>

/** What the readers can do now, and how to turn contactless back on. */
class ReaderPayment(
  val readerState: ReaderState,
  val reenableContactless: () -> Unit
)

/**
 * Data class, so two states with equal capability sets and equal nfcState compare equal.
 */
data class ReaderState(
  val connectedReaderCapabilities: Set<ConnectedReaderCapabilities>,
  val nfcState: NfcState
)

sealed class PaymentInputHandlerOutput {
  data class NfcStatusChanged(val nfcState: NfcState) : PaymentInputHandlerOutput()

  data class PaymentEventReceived(val paymentEvent: PaymentEvent) : PaymentInputHandlerOutput()
}
