package com.squareup.payment;

import com.squareup.account.ServerClock;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class BillPayment {
  public static class Factory {
    public Factory(TransactionLedgerManager transactionLedgerManager, Object object, CurrencyCode currencyCode, Scheduler scheduler, PaymentReceipt.RealFactory realFactory, Scheduler scheduler2, AccountStatusSettings accountStatusSettings, ServerClock serverClock, Object object2, RealOfflineModeMonitor realOfflineModeMonitor, CashDrawerShiftManagerForPayments.NoOp noOp, PaymentAccuracyLogger paymentAccuracyLogger, AdvancedModifierLogger advancedModifierLogger, Object object3, Object object4, Object object5, TenderInEdit tenderInEdit, EventStreamAnalytics eventStreamAnalytics, Object object6, BillPaymentEvents billPaymentEvents, VoidMonitor voidMonitor, FeatureFlagFeatures featureFlagFeatures, Object object7) {
    }
  }
}
