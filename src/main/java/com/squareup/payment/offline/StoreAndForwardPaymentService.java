package com.squareup.payment.offline;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.badbus.BadBus;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class StoreAndForwardPaymentService {
  public StoreAndForwardPaymentService(BadBus badBus, AccountStatusSettings accountStatusSettings, RxSharedPreferences rxSharedPreferences, QueueBertPublicKeyManager queueBertPublicKeyManager, Object object, String string, shadow.com.google.gson.Gson gson, TransactionLedgerManager transactionLedgerManager, RealSquareHeaders realSquareHeaders) {
  }

  /** Asks, on the bus, that {@link #payment} be stored to be forwarded when back online. */
  public static class EnqueueStoredPayment {
    public final StoredPayment payment;

    public EnqueueStoredPayment(StoredPayment payment) {
      this.payment = payment;
    }
  }
}
