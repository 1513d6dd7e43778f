package com.squareup.payment;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.payment.offline.StoreAndForwardPaymentService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class BillPaymentOfflineStrategy {
  public static class Factory {
    public Factory(AccountStatusSettings accountStatusSettings, Res res, Transaction transaction, ValidatedLocationCacheProvider validatedLocationCacheProvider, StoreAndForwardAnalytics storeAndForwardAnalytics, PaymentAccuracyLogger paymentAccuracyLogger, StoreAndForwardPaymentService storeAndForwardPaymentService, Object object, Object object2) {
    }
  }
}
