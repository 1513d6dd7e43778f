/*
 * Dagger factory for RealDanglingAuth. create stores nine providers, covering the server clock,
 * stored authorization info, currency, account settings, the retrofit queue, the ledger, the
 * accuracy logger, the void monitor and a thread enforcer; get returns a new RealDanglingAuth
 * built with its no-argument constructor each time it is called.
 */
package com.squareup.payment;

import com.squareup.account.ServerClock;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.persistent.AtomicSyncedValue;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealDanglingAuth_Factory implements Factory<RealDanglingAuth> {
  /**
   * Dagger matches each provider by its full type, so each of the nine fields needs one binding of
   * exactly that type in the component.
   */
  private final Provider<ServerClock> serverClockProvider;

  /**
   * The key includes the generic argument: only an AtomicSyncedValue of
   * RealDanglingAuth.AuthorizationInfo fits, not one holding any other type.
   */
  private final Provider<AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo>> authorizationInfoProvider;

  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<TransactionLedgerManager> transactionLedgerManagerProvider;

  private final Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;

  private final Provider<VoidMonitor> voidMonitorProvider;

  /**
   * Typed as a plain ThreadEnforcer with no qualifier, so the component must offer exactly one
   * unqualified ThreadEnforcer binding.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public RealDanglingAuth_Factory(Provider<ServerClock> serverClockProvider, Provider<AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo>> authorizationInfoProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider, Provider<VoidMonitor> voidMonitorProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.serverClockProvider = serverClockProvider;
    this.authorizationInfoProvider = authorizationInfoProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.transactionLedgerManagerProvider = transactionLedgerManagerProvider;
    this.paymentAccuracyLoggerProvider = paymentAccuracyLoggerProvider;
    this.voidMonitorProvider = voidMonitorProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RealDanglingAuth get() {
    // Each call makes a separate instance; sharing one RealDanglingAuth has to come from the
    // component's scoping.
    return new RealDanglingAuth();
  }

  /**
   * create only stores the providers; none is resolved when the factory is made.
   */
  public static RealDanglingAuth_Factory create(Provider<ServerClock> serverClockProvider, Provider<AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo>> authorizationInfoProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider, Provider<VoidMonitor> voidMonitorProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new RealDanglingAuth_Factory(serverClockProvider, authorizationInfoProvider, currencyCodeProvider, accountStatusSettingsProvider, retrofitQueueProvider, transactionLedgerManagerProvider, paymentAccuracyLoggerProvider, voidMonitorProvider, provideMainThreadEnforcerFactoryProvider);
  }
}
