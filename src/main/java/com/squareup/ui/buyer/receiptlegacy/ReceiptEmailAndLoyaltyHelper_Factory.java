/*
 * Supplies ReceiptEmailAndLoyaltyHelper to Dagger. The constructor stores ten providers, and each
 * get() reads every one once, in the helper's constructor order, and hands the values to
 * newInstance for a new helper. create is the static form of the constructor, and newInstance is
 * the only place in this class that calls the helper's constructor. The second provider is raw.
 * The Scheduler and ThreadEnforcer providers carry names beginning with provideMain, and
 * newInstance keeps those names for parameters that receive the values themselves.
 */
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.crm.RealEmailCollectionSettings;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.NoOpLoyaltyEventPublisher;
import com.squareup.loyalty.NoOpMissedLoyaltyEnqueuer;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReceiptEmailAndLoyaltyHelper_Factory implements Factory<ReceiptEmailAndLoyaltyHelper> {
  private final Provider<Transaction> transactionProvider;

  /**
   * Raw provider: its value is passed as the helper's Object second argument, with no type check.
   */
  private final Provider argProvider;

  private final Provider<RealEmailCollectionSettings> realEmailCollectionSettingsProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  /**
   * Yields a Scheduler instance, despite Factory in its name.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Likewise yields the ThreadEnforcer itself, not a factory.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  private final Provider<NoOpMissedLoyaltyEnqueuer> noOpMissedLoyaltyEnqueuerProvider;

  private final Provider<NoOpLoyaltyEventPublisher> noOpLoyaltyEventPublisherProvider;

  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  /**
   * Only stores references. A null provider is noticed when get() calls it, and it throws
   * NullPointerException.
   */
  public ReceiptEmailAndLoyaltyHelper_Factory(Provider<Transaction> transactionProvider, Provider argProvider, Provider<RealEmailCollectionSettings> realEmailCollectionSettingsProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<NoOpMissedLoyaltyEnqueuer> noOpMissedLoyaltyEnqueuerProvider, Provider<NoOpLoyaltyEventPublisher> noOpLoyaltyEventPublisherProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider) {
    this.transactionProvider = transactionProvider;
    this.argProvider = argProvider;
    this.realEmailCollectionSettingsProvider = realEmailCollectionSettingsProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.noOpMissedLoyaltyEnqueuerProvider = noOpMissedLoyaltyEnqueuerProvider;
    this.noOpLoyaltyEventPublisherProvider = noOpLoyaltyEventPublisherProvider;
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
  }

  @Override
  public ReceiptEmailAndLoyaltyHelper get() {
    // The ten get() calls run left to right as Java evaluates arguments, so providers with side
    // effects are invoked in this listed order on every call.
    return newInstance(transactionProvider.get(), argProvider.get(), realEmailCollectionSettingsProvider.get(), realRolodexServiceHelperProvider.get(), realOfflineModeMonitorProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), noOpMissedLoyaltyEnqueuerProvider.get(), noOpLoyaltyEventPublisherProvider.get(), noLoyaltySettingsProvider.get());
  }

  public static ReceiptEmailAndLoyaltyHelper_Factory create(Provider<Transaction> transactionProvider, Provider argProvider, Provider<RealEmailCollectionSettings> realEmailCollectionSettingsProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<NoOpMissedLoyaltyEnqueuer> noOpMissedLoyaltyEnqueuerProvider, Provider<NoOpLoyaltyEventPublisher> noOpLoyaltyEventPublisherProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider) {
    // Same argument order as the constructor. The raw second parameter accepts any provider, so a
    // swap involving it compiles, at most with an unchecked warning.
    return new ReceiptEmailAndLoyaltyHelper_Factory(transactionProvider, argProvider, realEmailCollectionSettingsProvider, realRolodexServiceHelperProvider, realOfflineModeMonitorProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, noOpMissedLoyaltyEnqueuerProvider, noOpLoyaltyEventPublisherProvider, noLoyaltySettingsProvider);
  }

  public static ReceiptEmailAndLoyaltyHelper newInstance(Transaction transaction, Object arg, RealEmailCollectionSettings realEmailCollectionSettings, RealRolodexServiceHelper realRolodexServiceHelper, RealOfflineModeMonitor realOfflineModeMonitor, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, NoOpMissedLoyaltyEnqueuer noOpMissedLoyaltyEnqueuer, NoOpLoyaltyEventPublisher noOpLoyaltyEventPublisher, NoLoyaltySettings noLoyaltySettings) {
    // The scheduler and enforcer values are passed through unchanged, under their provideMain
    // names, into the helper's sixth and seventh positions.
    return new ReceiptEmailAndLoyaltyHelper(transaction, arg, realEmailCollectionSettings, realRolodexServiceHelper, realOfflineModeMonitor, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, noOpMissedLoyaltyEnqueuer, noOpLoyaltyEventPublisher, noLoyaltySettings);
  }
}
