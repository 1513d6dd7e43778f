/*
 * Builds RealTmnTransactionWorkflow from eleven providers, one for each constructor parameter. The
 * constructor and create() only store the providers. get() resolves every one of them in
 * constructor order and passes the values to newInstance, which is the only place the workflow's
 * constructor is called. Nothing is cached, so each get() returns a new workflow and makes new
 * lookups of its collaborators; whether those are shared depends on how the graph scopes them.
 * Changing the workflow's constructor means changing the fields, both parameter lists and both
 * argument lists together.
 */
package com.squareup.tmn;

import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tmn.audio.TmnAudioPlayer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealTmnTransactionWorkflow_Factory implements Factory<RealTmnTransactionWorkflow> {
  /**
   * The three FeliCa services are distinct types, so the compiler rejects any mix-up of short,
   * medium and long in the argument lists.
   */
  private final Provider<FelicaShortTimeoutService> felicaShortTimeoutServiceProvider;

  private final Provider<FelicaMediumTimeoutService> felicaMediumTimeoutServiceProvider;

  private final Provider<FelicaLongTimeoutService> felicaLongTimeoutServiceProvider;

  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  private final Provider<TmnAudioPlayer> tmnAudioPlayerProvider;

  private final Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider;

  private final Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider;

  private final Provider<ProdMiryoWorkerDelayer> prodMiryoWorkerDelayerProvider;

  /**
   * If this binding is unscoped, each resolution builds a new RealTmnTimings, and
   * RealTmnTimings_Factory fetches a HandlerFactory for every timings object it makes.
   */
  private final Provider<RealTmnTimings> realTmnTimingsProvider;

  /**
   * Typed only as the Rx Scheduler, so the graph's Scheduler binding decides which scheduler
   * arrives, not this class.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Only stores the providers; none is resolved until get() is called.
   */
  public RealTmnTransactionWorkflow_Factory(Provider<FelicaShortTimeoutService> felicaShortTimeoutServiceProvider, Provider<FelicaMediumTimeoutService> felicaMediumTimeoutServiceProvider, Provider<FelicaLongTimeoutService> felicaLongTimeoutServiceProvider, Provider<CardReaderHelper> cardReaderHelperProvider, Provider<TmnAudioPlayer> tmnAudioPlayerProvider, Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider, Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider, Provider<ProdMiryoWorkerDelayer> prodMiryoWorkerDelayerProvider, Provider<RealTmnTimings> realTmnTimingsProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.felicaShortTimeoutServiceProvider = felicaShortTimeoutServiceProvider;
    this.felicaMediumTimeoutServiceProvider = felicaMediumTimeoutServiceProvider;
    this.felicaLongTimeoutServiceProvider = felicaLongTimeoutServiceProvider;
    this.cardReaderHelperProvider = cardReaderHelperProvider;
    this.tmnAudioPlayerProvider = tmnAudioPlayerProvider;
    this.realTmnObservablesHelperProvider = realTmnObservablesHelperProvider;
    this.emoneyAnalyticsLoggerProvider = emoneyAnalyticsLoggerProvider;
    this.prodMiryoWorkerDelayerProvider = prodMiryoWorkerDelayerProvider;
    this.realTmnTimingsProvider = realTmnTimingsProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public RealTmnTransactionWorkflow get() {
    // All eleven providers are resolved before the constructor runs, so if one throws, the
    // workflow is never built.
    return newInstance(felicaShortTimeoutServiceProvider.get(), felicaMediumTimeoutServiceProvider.get(), felicaLongTimeoutServiceProvider.get(), cardReaderHelperProvider.get(), tmnAudioPlayerProvider.get(), realTmnObservablesHelperProvider.get(), emoneyAnalyticsLoggerProvider.get(), prodMiryoWorkerDelayerProvider.get(), realTmnTimingsProvider.get(), provideMainSchedulerFactoryProvider.get(), featureFlagFeaturesProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no checks and resolves nothing.
   */
  public static RealTmnTransactionWorkflow_Factory create(Provider<FelicaShortTimeoutService> felicaShortTimeoutServiceProvider, Provider<FelicaMediumTimeoutService> felicaMediumTimeoutServiceProvider, Provider<FelicaLongTimeoutService> felicaLongTimeoutServiceProvider, Provider<CardReaderHelper> cardReaderHelperProvider, Provider<TmnAudioPlayer> tmnAudioPlayerProvider, Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider, Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider, Provider<ProdMiryoWorkerDelayer> prodMiryoWorkerDelayerProvider, Provider<RealTmnTimings> realTmnTimingsProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new RealTmnTransactionWorkflow_Factory(felicaShortTimeoutServiceProvider, felicaMediumTimeoutServiceProvider, felicaLongTimeoutServiceProvider, cardReaderHelperProvider, tmnAudioPlayerProvider, realTmnObservablesHelperProvider, emoneyAnalyticsLoggerProvider, prodMiryoWorkerDelayerProvider, realTmnTimingsProvider, provideMainSchedulerFactoryProvider, featureFlagFeaturesProvider);
  }

  /**
   * Takes the values directly, so code that already holds the collaborators can build a workflow
   * without any providers.
   */
  public static RealTmnTransactionWorkflow newInstance(FelicaShortTimeoutService felicaShortTimeoutService, FelicaMediumTimeoutService felicaMediumTimeoutService, FelicaLongTimeoutService felicaLongTimeoutService, CardReaderHelper cardReaderHelper, TmnAudioPlayer tmnAudioPlayer, RealTmnObservablesHelper realTmnObservablesHelper, EmoneyAnalyticsLogger emoneyAnalyticsLogger, ProdMiryoWorkerDelayer prodMiryoWorkerDelayer, RealTmnTimings realTmnTimings, Scheduler provideMainSchedulerFactory, FeatureFlagFeatures featureFlagFeatures) {
    return new RealTmnTransactionWorkflow(felicaShortTimeoutService, felicaMediumTimeoutService, felicaLongTimeoutService, cardReaderHelper, tmnAudioPlayer, realTmnObservablesHelper, emoneyAnalyticsLogger, prodMiryoWorkerDelayer, realTmnTimings, provideMainSchedulerFactory, featureFlagFeatures);
  }
}
