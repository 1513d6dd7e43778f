/*
 * Supplies PrintSpooler for injection. Eleven providers are stored at construction. Each get pulls
 * one value from every provider, in the module method's parameter order, and passes them to
 * PrintModule.providePrintSpooler through the static helper, which rejects a null result with
 * checkNotNull. The module builds a new spooler on every call and nothing here caches, so each get
 * yields a distinct spooler. The clock is typed in full as com.squareup.util.Clock throughout
 * because the imported simple name Clock refers to org.threeten.bp.Clock.
 */
package com.squareup.print;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class PrintModule_ProvidePrintSpoolerFactory implements Factory<PrintSpooler> {
  private final Provider<RegisterPayloadRenderer> registerPayloadRendererProvider;

  private final Provider<RegisterPrintTargetRouter> registerPrintTargetRouterProvider;

  private final Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider;

  private final Provider<HardwarePrinterExecutor> hardwarePrinterExecutorProvider;

  /**
   * Holds the concrete FileThreadPrintQueueExecutor, not the PrintQueueExecutor interface, so the
   * binding it draws on must be for that class.
   */
  private final Provider<FileThreadPrintQueueExecutor> fileThreadPrintQueueExecutorProvider;

  /**
   * Supplies the whole set of status listeners as a single value, not each listener separately.
   */
  private final Provider<Set<PrintSpooler.PrintJobStatusListener>> printJobStatusListenerProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<BlockedPrinterLogRunner> blockedPrinterLogRunnerProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * Supplies the com.squareup.util.Clock, the tenth argument.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  /**
   * Supplies the ThreadEnforcer, the last argument.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Only stores the providers; no dependency is fetched until get.
   */
  public PrintModule_ProvidePrintSpoolerFactory(Provider<RegisterPayloadRenderer> registerPayloadRendererProvider, Provider<RegisterPrintTargetRouter> registerPrintTargetRouterProvider, Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider, Provider<HardwarePrinterExecutor> hardwarePrinterExecutorProvider, Provider<FileThreadPrintQueueExecutor> fileThreadPrintQueueExecutorProvider, Provider<Set<PrintSpooler.PrintJobStatusListener>> printJobStatusListenerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BlockedPrinterLogRunner> blockedPrinterLogRunnerProvider, Provider<MainThread> mainThreadProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.registerPayloadRendererProvider = registerPayloadRendererProvider;
    this.registerPrintTargetRouterProvider = registerPrintTargetRouterProvider;
    this.hardwarePrinterTrackerProvider = hardwarePrinterTrackerProvider;
    this.hardwarePrinterExecutorProvider = hardwarePrinterExecutorProvider;
    this.fileThreadPrintQueueExecutorProvider = fileThreadPrintQueueExecutorProvider;
    this.printJobStatusListenerProvider = printJobStatusListenerProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.blockedPrinterLogRunnerProvider = blockedPrinterLogRunnerProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public PrintSpooler get() {
    // Every provider is called on each get, in the module's parameter order, from the payload
    // renderer first to the thread enforcer last.
    return providePrintSpooler(registerPayloadRendererProvider.get(), registerPrintTargetRouterProvider.get(), hardwarePrinterTrackerProvider.get(), hardwarePrinterExecutorProvider.get(), fileThreadPrintQueueExecutorProvider.get(), printJobStatusListenerProvider.get(), eventStreamAnalyticsProvider.get(), blockedPrinterLogRunnerProvider.get(), mainThreadProvider.get(), provideClockFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Wraps the providers in a new factory and does nothing else.
   */
  public static PrintModule_ProvidePrintSpoolerFactory create(Provider<RegisterPayloadRenderer> registerPayloadRendererProvider, Provider<RegisterPrintTargetRouter> registerPrintTargetRouterProvider, Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider, Provider<HardwarePrinterExecutor> hardwarePrinterExecutorProvider, Provider<FileThreadPrintQueueExecutor> fileThreadPrintQueueExecutorProvider, Provider<Set<PrintSpooler.PrintJobStatusListener>> printJobStatusListenerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BlockedPrinterLogRunner> blockedPrinterLogRunnerProvider, Provider<MainThread> mainThreadProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new PrintModule_ProvidePrintSpoolerFactory(registerPayloadRendererProvider, registerPrintTargetRouterProvider, hardwarePrinterTrackerProvider, hardwarePrinterExecutorProvider, fileThreadPrintQueueExecutorProvider, printJobStatusListenerProvider, eventStreamAnalyticsProvider, blockedPrinterLogRunnerProvider, mainThreadProvider, provideClockFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Works without a factory instance. checkNotNull throws a NullPointerException with the message
   * below if the module ever returns null, which the module shown never does.
   */
  public static PrintSpooler providePrintSpooler(RegisterPayloadRenderer registerPayloadRenderer, RegisterPrintTargetRouter registerPrintTargetRouter, HardwarePrinterTracker hardwarePrinterTracker, HardwarePrinterExecutor hardwarePrinterExecutor, FileThreadPrintQueueExecutor fileThreadPrintQueueExecutor, Set<PrintSpooler.PrintJobStatusListener> printJobStatusListener, EventStreamAnalytics eventStreamAnalytics, BlockedPrinterLogRunner blockedPrinterLogRunner, MainThread mainThread, com.squareup.util.Clock provideClockFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return Preconditions.checkNotNull(PrintModule.providePrintSpooler(registerPayloadRenderer, registerPrintTargetRouter, hardwarePrinterTracker, hardwarePrinterExecutor, fileThreadPrintQueueExecutor, printJobStatusListener, eventStreamAnalytics, blockedPrinterLogRunner, mainThread, provideClockFactory, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
