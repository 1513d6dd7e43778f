/*
 * Checks digital receipt destinations and turns the buyer's receipt choices into tasks on a
 * Transaction. Both canSendTo and sendDigitalReceipt split on the same test, SmsDestination
 * against anything else, so every destination that is not SMS counts as email. Sending does
 * nothing at once: the Enqueue task, carrying the bill's id, is handed to addPostPaymentTask.
 */
package com.squareup.receipt;

import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.RealPrinterStations;
import com.squareup.protos.client.IdPair;
import com.squareup.queue.EnqueueDeclineReceipt;
import com.squareup.queue.EnqueueEmailReceipt;
import com.squareup.queue.EnqueueSmsReceipt;
import com.squareup.text.PhoneNumberHelper;

// Generated from the component's calls (Dagger style).
/**
 * Sends the receipts of a transaction's bill: a digital receipt goes to an email address that the
 * {@link ReceiptValidator} takes, or a phone number that the {@link PhoneNumberHelper} takes; a
 * declined one is told to the server too. Each goes by a task that follows the bill's in the tasks
 * queue.
 */
public class RealReceiptSender {
  private final PhoneNumberHelper phoneNumberHelper;
  private final ReceiptValidator receiptValidator;

  public RealReceiptSender(OrderPrintingDispatcher orderPrintingDispatcher, ReceiptAnalytics receiptAnalytics, PaperSignatureSettings paperSignatureSettings, PhoneNumberHelper phoneNumberHelper, ReceiptValidator receiptValidator, RealPrinterStations realPrinterStations) {
    this.phoneNumberHelper = phoneNumberHelper;
    this.receiptValidator = receiptValidator;
  }

  /** Whether a receipt can go to {@code destination}. */
  public boolean canSendTo(DigitalDestination destination) {
    String value = destination.getDestination().getValue();
    // Only the SMS subtype goes to the phone check; an email destination, or any other subtype, is
    // checked as an email address.
    return destination instanceof DigitalDestination.SmsDestination
        ? phoneNumberHelper.isValid(value) : receiptValidator.isValidEmail(value);
  }

  /** Sends the receipt of {@code transaction}'s bill to {@code destination}. */
  public void sendDigitalReceipt(Transaction transaction, DigitalDestination destination) {
    // Callers check canSendTo first, because this method enqueues the value as given and does not
    // validate it.
    IdPair billId = transaction.requireBillPayment().getBillId();
    String value = destination.getDestination().getValue();
    transaction.addPostPaymentTask(destination instanceof DigitalDestination.SmsDestination
        ? new EnqueueSmsReceipt(billId, value) : new EnqueueEmailReceipt(billId, value));
  }

  /** The buyer of {@code transaction}'s bill wants no receipt. */
  public void declineReceipt(Transaction transaction) {
    // As on the digital path, the decline is queued as a post-payment task that carries only the
    // bill id.
    transaction.addPostPaymentTask(new EnqueueDeclineReceipt(transaction.requireBillPayment().getBillId()));
  }
}
