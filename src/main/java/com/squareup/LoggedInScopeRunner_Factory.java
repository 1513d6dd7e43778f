/*
 * Builds LoggedInScopeRunner instances for the dependency graph. The constructor, or the static
 * create with the same parameter list, stores thirty-nine providers and resolves none of them.
 * Each later get() resolves five of them: the logged-in Scoped set, the tasks and pending-captures
 * queue conformers, the offline mode monitor and the QueueBert public key manager. It passes those
 * to the runner's five-argument constructor. newInstance takes already-resolved values for the
 * same thirty-nine positions and builds the runner from the same five, so the provider path and
 * the direct path wire a runner identically. Apart from its final provider references the factory
 * keeps no state, so one instance can serve any number of get() calls.
 */
package com.squareup;

import android.app.NotificationManager;
import com.squareup.account.ServerClock;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.autocapture.AutoCaptureJobCreator;
import com.squareup.autocapture.AutoCaptureTimerStarter;
import com.squareup.badbus.BadBus;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.DipperEventHandler;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.log.terminal.ReaderEventBusBoy;
import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.payment.ReaderEarlyPowerupOpportunist;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.payment.offline.QueueBertPublicKeyManager;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.permissions.RealEmployeeManagementModeDecider;
import com.squareup.print.PrintJobQueue;
import com.squareup.print.PrinterScoutScheduler;
import com.squareup.queue.QueueService;
import com.squareup.queue.redundant.PendingCapturesQueueConformer;
import com.squareup.queue.redundant.StoredPaymentsQueueConformer;
import com.squareup.queue.redundant.TasksQueueConformer;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue;
import com.squareup.safetynet.RealSafetyNetRunner;
import com.squareup.thread.executor.StoppableSerialExecutor;
import com.squareup.tickets.NoTickets;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import shadow.com.squareup.picasso.Cache;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public final class LoggedInScopeRunner_Factory implements Factory<LoggedInScopeRunner> {
  /**
   * First of the positional providers. Every field here is final and set once by the constructor,
   * and the parameter order of the constructor, create and newInstance must stay in step, because
   * callers match arguments by position.
   */
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<DipperEventHandler> dipperEventHandlerProvider;

  private final Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<ReaderEarlyPowerupOpportunist> readerEarlyPowerupOpportunistProvider;

  private final Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<RealPendingTransactionsStore> realPendingTransactionsStoreProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<TransactionLedgerManager> transactionLedgerManagerProvider;

  /**
   * Same element type as retrofitQueue2Provider two fields below. The compiler cannot tell the two
   * apart, so swapping them at a call of the constructor or create compiles without complaint.
   */
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<PaymentCounter> paymentCounterProvider;

  /**
   * Second RetrofitQueue provider, the fifteenth constructor parameter; only its position keeps it
   * apart from retrofitQueueProvider.
   */
  private final Provider<RetrofitQueue> retrofitQueue2Provider;

  private final Provider<PrinterScoutScheduler> printerScoutSchedulerProvider;

  private final Provider<NoTickets> noTicketsProvider;

  private final Provider<ServerClock> serverClockProvider;

  private final Provider<StoppableSerialExecutor> stoppableSerialExecutorProvider;

  private final Provider<PrintJobQueue> printJobQueueProvider;

  /**
   * Resolved on each get() and handed to the runner as its fourth argument, although it is the
   * twenty-first constructor parameter.
   */
  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider;

  private final Provider<RealSafetyNetRunner> realSafetyNetRunnerProvider;

  private final Provider<RealCuratedImage> realCuratedImageProvider;

  /**
   * Resolved on each get() and passed as the runner's fifth and last argument; it is the
   * twenty-fifth constructor parameter.
   */
  private final Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider;

  private final Provider<QueueService.Starter> starterProvider;

  private final Provider<AutoCaptureJobCreator> autoCaptureJobCreatorProvider;

  private final Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider;

  private final Provider<StoredPaymentsQueueConformer> storedPaymentsQueueConformerProvider;

  /**
   * Resolved on each get() as the runner's third argument. It sits before
   * tasksQueueConformerProvider here but comes after it in the runner's argument list.
   */
  private final Provider<PendingCapturesQueueConformer> pendingCapturesQueueConformerProvider;

  /**
   * Resolved on each get() as the runner's second argument.
   */
  private final Provider<TasksQueueConformer> tasksQueueConformerProvider;

  private final Provider<PendingCapturesSqliteQueue.PendingCapturesLogger> pendingCapturesLoggerProvider;

  private final Provider<ApiUrlSelector.LoggedInUrlMonitor> loggedInUrlMonitorProvider;

  private final Provider<ReaderEventBusBoy> readerEventBusBoyProvider;

  /**
   * Resolved first on each get() and passed as the runner's first argument. When it is fed by
   * ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory, the set is empty and immutable, so
   * the runner receives no Scoped elements from it.
   */
  private final Provider<Set<Scoped>> scopedProvider;

  /**
   * Raw Provider with no type argument, so the compiler checks nothing about what it yields;
   * newInstance takes the matching value as a plain Object.
   */
  private final Provider argProvider;

  private final Provider<HeadsetConnectionListener> headsetConnectionListenerProvider;

  private final Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the factory creates no
   * dependency, and instances are made only when get() runs. A null provider is stored as is and
   * surfaces as a NullPointerException only when get() dereferences it.
   */
  public LoggedInScopeRunner_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BadBus> badBusProvider, Provider<DipperEventHandler> dipperEventHandlerProvider, Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<ReaderEarlyPowerupOpportunist> readerEarlyPowerupOpportunistProvider, Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<RealPendingTransactionsStore> realPendingTransactionsStoreProvider, Provider<Cache> cacheProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<PrinterScoutScheduler> printerScoutSchedulerProvider, Provider<NoTickets> noTicketsProvider, Provider<ServerClock> serverClockProvider, Provider<StoppableSerialExecutor> stoppableSerialExecutorProvider, Provider<PrintJobQueue> printJobQueueProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider, Provider<RealSafetyNetRunner> realSafetyNetRunnerProvider, Provider<RealCuratedImage> realCuratedImageProvider, Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider, Provider<QueueService.Starter> starterProvider, Provider<AutoCaptureJobCreator> autoCaptureJobCreatorProvider, Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider, Provider<StoredPaymentsQueueConformer> storedPaymentsQueueConformerProvider, Provider<PendingCapturesQueueConformer> pendingCapturesQueueConformerProvider, Provider<TasksQueueConformer> tasksQueueConformerProvider, Provider<PendingCapturesSqliteQueue.PendingCapturesLogger> pendingCapturesLoggerProvider, Provider<ApiUrlSelector.LoggedInUrlMonitor> loggedInUrlMonitorProvider, Provider<ReaderEventBusBoy> readerEventBusBoyProvider, Provider<Set<Scoped>> scopedProvider, Provider argProvider, Provider<HeadsetConnectionListener> headsetConnectionListenerProvider, Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.badBusProvider = badBusProvider;
    this.dipperEventHandlerProvider = dipperEventHandlerProvider;
    this.cardReaderPowerMonitorProvider = cardReaderPowerMonitorProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.readerEarlyPowerupOpportunistProvider = readerEarlyPowerupOpportunistProvider;
    this.forwardedPaymentManagerProvider = forwardedPaymentManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.realPendingTransactionsStoreProvider = realPendingTransactionsStoreProvider;
    this.cacheProvider = cacheProvider;
    this.transactionLedgerManagerProvider = transactionLedgerManagerProvider;
    // Both RetrofitQueue providers are assigned by parameter name, so the order of these
    // assignments carries no meaning; only the parameter order does.
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.paymentCounterProvider = paymentCounterProvider;
    this.retrofitQueue2Provider = retrofitQueue2Provider;
    this.printerScoutSchedulerProvider = printerScoutSchedulerProvider;
    this.noTicketsProvider = noTicketsProvider;
    this.serverClockProvider = serverClockProvider;
    this.stoppableSerialExecutorProvider = stoppableSerialExecutorProvider;
    this.printJobQueueProvider = printJobQueueProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.realEmployeeManagementModeDeciderProvider = realEmployeeManagementModeDeciderProvider;
    this.realSafetyNetRunnerProvider = realSafetyNetRunnerProvider;
    this.realCuratedImageProvider = realCuratedImageProvider;
    this.queueBertPublicKeyManagerProvider = queueBertPublicKeyManagerProvider;
    this.starterProvider = starterProvider;
    this.autoCaptureJobCreatorProvider = autoCaptureJobCreatorProvider;
    this.autoCaptureTimerStarterProvider = autoCaptureTimerStarterProvider;
    this.storedPaymentsQueueConformerProvider = storedPaymentsQueueConformerProvider;
    this.pendingCapturesQueueConformerProvider = pendingCapturesQueueConformerProvider;
    this.tasksQueueConformerProvider = tasksQueueConformerProvider;
    this.pendingCapturesLoggerProvider = pendingCapturesLoggerProvider;
    this.loggedInUrlMonitorProvider = loggedInUrlMonitorProvider;
    this.readerEventBusBoyProvider = readerEventBusBoyProvider;
    this.scopedProvider = scopedProvider;
    this.argProvider = argProvider;
    this.headsetConnectionListenerProvider = headsetConnectionListenerProvider;
    this.androidGeoLocationMonitorProvider = androidGeoLocationMonitorProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
  }

  /**
   * Each call builds a new LoggedInScopeRunner; the factory caches nothing, so any sharing of
   * instances comes from the providers themselves. Java evaluates the arguments left to right, so
   * scopedProvider is resolved first and queueBertPublicKeyManagerProvider last. If one provider
   * throws, the later ones are not asked and no runner is built. Example: if scopedProvider yields
   * an empty set and the other four yield instances, the result is a runner holding that empty set
   * and those four instances.
   */
  @Override
  public LoggedInScopeRunner get() {
    // Only the logged-in services, the queues' conformers, the offline mode monitor and the QueueBert
    // keys are fetched: the runner registers them as the scope is entered.
    return new LoggedInScopeRunner(scopedProvider.get(), tasksQueueConformerProvider.get(),
        pendingCapturesQueueConformerProvider.get(), realOfflineModeMonitorProvider.get(),
        queueBertPublicKeyManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the identical thirty-nine-parameter order. The
   * result can be held as a Factory<LoggedInScopeRunner> and asked for a runner whenever one is
   * needed.
   */
  public static LoggedInScopeRunner_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BadBus> badBusProvider, Provider<DipperEventHandler> dipperEventHandlerProvider, Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<ReaderEarlyPowerupOpportunist> readerEarlyPowerupOpportunistProvider, Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<RealPendingTransactionsStore> realPendingTransactionsStoreProvider, Provider<Cache> cacheProvider, Provider<TransactionLedgerManager> transactionLedgerManagerProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<PrinterScoutScheduler> printerScoutSchedulerProvider, Provider<NoTickets> noTicketsProvider, Provider<ServerClock> serverClockProvider, Provider<StoppableSerialExecutor> stoppableSerialExecutorProvider, Provider<PrintJobQueue> printJobQueueProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider, Provider<RealSafetyNetRunner> realSafetyNetRunnerProvider, Provider<RealCuratedImage> realCuratedImageProvider, Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider, Provider<QueueService.Starter> starterProvider, Provider<AutoCaptureJobCreator> autoCaptureJobCreatorProvider, Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider, Provider<StoredPaymentsQueueConformer> storedPaymentsQueueConformerProvider, Provider<PendingCapturesQueueConformer> pendingCapturesQueueConformerProvider, Provider<TasksQueueConformer> tasksQueueConformerProvider, Provider<PendingCapturesSqliteQueue.PendingCapturesLogger> pendingCapturesLoggerProvider, Provider<ApiUrlSelector.LoggedInUrlMonitor> loggedInUrlMonitorProvider, Provider<ReaderEventBusBoy> readerEventBusBoyProvider, Provider<Set<Scoped>> scopedProvider, Provider argProvider, Provider<HeadsetConnectionListener> headsetConnectionListenerProvider, Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    return new LoggedInScopeRunner_Factory(eventStreamAnalyticsProvider, badBusProvider, dipperEventHandlerProvider, cardReaderPowerMonitorProvider, activeCardReaderProvider, dippedCardTrackerProvider, readerEarlyPowerupOpportunistProvider, forwardedPaymentManagerProvider, notificationManagerProvider, realPendingTransactionsStoreProvider, cacheProvider, transactionLedgerManagerProvider, retrofitQueueProvider, paymentCounterProvider, retrofitQueue2Provider, printerScoutSchedulerProvider, noTicketsProvider, serverClockProvider, stoppableSerialExecutorProvider, printJobQueueProvider, realOfflineModeMonitorProvider, realEmployeeManagementModeDeciderProvider, realSafetyNetRunnerProvider, realCuratedImageProvider, queueBertPublicKeyManagerProvider, starterProvider, autoCaptureJobCreatorProvider, autoCaptureTimerStarterProvider, storedPaymentsQueueConformerProvider, pendingCapturesQueueConformerProvider, tasksQueueConformerProvider, pendingCapturesLoggerProvider, loggedInUrlMonitorProvider, readerEventBusBoyProvider, scopedProvider, argProvider, headsetConnectionListenerProvider, androidGeoLocationMonitorProvider, realBuyerLocaleOverrideProvider);
  }

  /**
   * Builds a runner directly from resolved values, bypassing the providers. It mirrors get() by
   * passing the same five values in the same order, so a change to the LoggedInScopeRunner
   * constructor has to be made here and in get() together.
   */
  public static LoggedInScopeRunner newInstance(EventStreamAnalytics eventStreamAnalytics, BadBus badBus, DipperEventHandler dipperEventHandler, CardReaderPowerMonitor cardReaderPowerMonitor, ActiveCardReader activeCardReader, DippedCardTracker dippedCardTracker, ReaderEarlyPowerupOpportunist readerEarlyPowerupOpportunist, ForwardedPaymentManager forwardedPaymentManager, NotificationManager notificationManager, RealPendingTransactionsStore realPendingTransactionsStore, Cache cache, TransactionLedgerManager transactionLedgerManager, RetrofitQueue retrofitQueue, PaymentCounter paymentCounter, RetrofitQueue retrofitQueue2, PrinterScoutScheduler printerScoutScheduler, NoTickets noTickets, ServerClock serverClock, StoppableSerialExecutor stoppableSerialExecutor, PrintJobQueue printJobQueue, RealOfflineModeMonitor realOfflineModeMonitor, RealEmployeeManagementModeDecider realEmployeeManagementModeDecider, RealSafetyNetRunner realSafetyNetRunner, RealCuratedImage realCuratedImage, QueueBertPublicKeyManager queueBertPublicKeyManager, QueueService.Starter starter, AutoCaptureJobCreator autoCaptureJobCreator, AutoCaptureTimerStarter autoCaptureTimerStarter, StoredPaymentsQueueConformer storedPaymentsQueueConformer, PendingCapturesQueueConformer pendingCapturesQueueConformer, TasksQueueConformer tasksQueueConformer, PendingCapturesSqliteQueue.PendingCapturesLogger pendingCapturesLogger, ApiUrlSelector.LoggedInUrlMonitor loggedInUrlMonitor, ReaderEventBusBoy readerEventBusBoy, Set<Scoped> scoped, Object arg, HeadsetConnectionListener headsetConnectionListener, AndroidGeoLocationMonitor androidGeoLocationMonitor, RealBuyerLocaleOverride realBuyerLocaleOverride) {
    // No value is null-checked before the constructor; a null argument reaches the runner
    // unchanged.
    return new LoggedInScopeRunner(scoped, tasksQueueConformer, pendingCapturesQueueConformer,
        realOfflineModeMonitor, queueBertPublicKeyManager);
  }
}
