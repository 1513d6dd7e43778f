/*
 * Holds a bill payment with an optional stored SMS destination, both fixed at construction and
 * handed back unchanged by the getters. The nested Factory interface declares no methods;
 * RealFactory implements it and takes a Provider of the transaction rather than the transaction
 * itself.
 */
package com.squareup.payment;

import androidx.annotation.Nullable;
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.Destination;
import javax.inject.Provider;

/** The receipt of a payment, with where a digital copy of it can go. */
public class PaymentReceipt {
  private final BillPayment payment;
  @Nullable private final Destination.Stored defaultSms;

  /**
   * defaultSms may be null, while payment is stored with no null check.
   */
  public PaymentReceipt(BillPayment payment, @Nullable Destination.Stored defaultSms) {
    this.payment = payment;
    this.defaultSms = defaultSms;
  }

  /** The payment this is the receipt of. */
  public BillPayment getPayment() {
    return payment;
  }

  /** The buyer's stored phone number for SMS receipts; null when there is none. */
  @Nullable public Destination.Stored getDefaultSms() {
    return defaultSms;
  }

  /** Builds the receipt of a payment. */
  public interface Factory {
  }

  /** Takes the transaction as a provider: the transaction's bill payments are built with this factory. */
  public static class RealFactory implements Factory {
    public RealFactory(Provider<Transaction> transaction) {
    }
  }
}
