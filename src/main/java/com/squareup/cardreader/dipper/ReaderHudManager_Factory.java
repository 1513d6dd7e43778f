/*
 * Builds ReaderHudManager objects for the dependency graph. The graph hands create one
 * javax.inject Provider per constructor argument, and get asks every provider for a value on each
 * call. get then passes those values to newInstance, which calls the constructor with them in the
 * same order. The factory holds nothing but the providers, so one instance can serve any number of
 * get calls. Whether those calls share dependency objects depends only on what each provider
 * returns.
 */
package com.squareup.cardreader.dipper;

import android.app.Application;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderHudManager_Factory implements Factory<ReaderHudManager> {
  /**
   * One provider per ReaderHudManager constructor argument, kept in constructor order; each is
   * asked again on every get rather than once here.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<PaymentCounter> paymentCounterProvider;

  private final Provider<ReaderBatteryStatusHandler> readerBatteryStatusHandlerProvider;

  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<Res> resProvider;

  private final Provider<StoredCardReaders> storedCardReadersProvider;

  /**
   * Only stores the providers; nothing is asked for a value until get, so building the factory
   * constructs no dependencies.
   */
  public ReaderHudManager_Factory(Provider<Application> applicationProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<ReaderBatteryStatusHandler> readerBatteryStatusHandlerProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Res> resProvider, Provider<StoredCardReaders> storedCardReadersProvider) {
    this.applicationProvider = applicationProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.paymentCounterProvider = paymentCounterProvider;
    this.readerBatteryStatusHandlerProvider = readerBatteryStatusHandlerProvider;
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.resProvider = resProvider;
    this.storedCardReadersProvider = storedCardReadersProvider;
  }

  @Override
  public ReaderHudManager get() {
    // Calls all nine providers in argument order on every call, so a provider that returns new
    // objects gives each new ReaderHudManager its own.
    return newInstance(applicationProvider.get(), realCardReaderHubProvider.get(), realHudToasterProvider.get(), paymentCounterProvider.get(), readerBatteryStatusHandlerProvider.get(), readerEventLoggerProvider.get(), featureFlagFeaturesProvider.get(), resProvider.get(), storedCardReadersProvider.get());
  }

  /**
   * Static entry point the graph uses instead of the constructor; same arguments, same order.
   */
  public static ReaderHudManager_Factory create(Provider<Application> applicationProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<ReaderBatteryStatusHandler> readerBatteryStatusHandlerProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Res> resProvider, Provider<StoredCardReaders> storedCardReadersProvider) {
    return new ReaderHudManager_Factory(applicationProvider, realCardReaderHubProvider, realHudToasterProvider, paymentCounterProvider, readerBatteryStatusHandlerProvider, readerEventLoggerProvider, featureFlagFeaturesProvider, resProvider, storedCardReadersProvider);
  }

  /**
   * Builds directly from ready objects, with no providers, for callers that already hold the
   * dependencies; the arguments go through in the order given.
   */
  public static ReaderHudManager newInstance(Application application, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, PaymentCounter paymentCounter, ReaderBatteryStatusHandler readerBatteryStatusHandler, ReaderEventLogger readerEventLogger, FeatureFlagFeatures featureFlagFeatures, Res res, StoredCardReaders storedCardReaders) {
    return new ReaderHudManager(application, realCardReaderHub, realHudToaster, paymentCounter, readerBatteryStatusHandler, readerEventLogger, featureFlagFeatures, res, storedCardReaders);
  }
}
