/*
 * A provider-backed factory that builds V2LegacyApiShim from the card reader hub, listeners, mag
 * swipe filter, TMN timings, main thread, feature flags and stored readers. Each dependency is
 * held as a provider and resolved only inside get or newInstance. The arguments are passed in the
 * order the constructor declares them.
 */
package com.squareup.cardreaders.reverse;

import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.RealTmnTimings;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class V2LegacyApiShim_Factory implements Factory<V2LegacyApiShim> {
  /**
   * The hub that the legacy reader API uses to list readers.
   */
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  /**
   * The listeners that legacy reader events go to.
   */
  private final Provider<RealCardReaderListeners> realCardReaderListenersProvider;

  /**
   * Only the filter variant that never filters mag swipe failures is injected, so the shim always
   * has that behavior.
   */
  private final Provider<MagSwipeFailureFilter.NeverFilterMagSwipeFailures> neverFilterMagSwipeFailuresProvider;

  /**
   * Timing data for TMN transactions.
   */
  private final Provider<RealTmnTimings> realTmnTimingsProvider;

  /**
   * The real main thread, unlike the no-op thread used inside a reader context.
   */
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Feature flags handed to the shim as they are.
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Readers stored by the legacy settings.
   */
  private final Provider<StoredCardReaders> storedCardReadersProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public V2LegacyApiShim_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealCardReaderListeners> realCardReaderListenersProvider, Provider<MagSwipeFailureFilter.NeverFilterMagSwipeFailures> neverFilterMagSwipeFailuresProvider, Provider<RealTmnTimings> realTmnTimingsProvider, Provider<MainThread> mainThreadProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<StoredCardReaders> storedCardReadersProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.realCardReaderListenersProvider = realCardReaderListenersProvider;
    this.neverFilterMagSwipeFailuresProvider = neverFilterMagSwipeFailuresProvider;
    this.realTmnTimingsProvider = realTmnTimingsProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.storedCardReadersProvider = storedCardReadersProvider;
  }

  @Override
  public V2LegacyApiShim get() {
    // Resolves every provider on each call, so each get builds a new shim with whatever those
    // providers return at that moment.
    return newInstance(realCardReaderHubProvider.get(), realCardReaderListenersProvider.get(), neverFilterMagSwipeFailuresProvider.get(), realTmnTimingsProvider.get(), mainThreadProvider.get(), featureFlagFeaturesProvider.get(), storedCardReadersProvider.get());
  }

  /**
   * The same as calling the constructor.
   */
  public static V2LegacyApiShim_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealCardReaderListeners> realCardReaderListenersProvider, Provider<MagSwipeFailureFilter.NeverFilterMagSwipeFailures> neverFilterMagSwipeFailuresProvider, Provider<RealTmnTimings> realTmnTimingsProvider, Provider<MainThread> mainThreadProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<StoredCardReaders> storedCardReadersProvider) {
    return new V2LegacyApiShim_Factory(realCardReaderHubProvider, realCardReaderListenersProvider, neverFilterMagSwipeFailuresProvider, realTmnTimingsProvider, mainThreadProvider, featureFlagFeaturesProvider, storedCardReadersProvider);
  }

  /**
   * Builds the shim directly from instances that are already resolved, without any providers.
   */
  public static V2LegacyApiShim newInstance(RealCardReaderHub realCardReaderHub, RealCardReaderListeners realCardReaderListeners, MagSwipeFailureFilter.NeverFilterMagSwipeFailures neverFilterMagSwipeFailures, RealTmnTimings realTmnTimings, MainThread mainThread, FeatureFlagFeatures featureFlagFeatures, StoredCardReaders storedCardReaders) {
    return new V2LegacyApiShim(realCardReaderHub, realCardReaderListeners, neverFilterMagSwipeFailures, realTmnTimings, mainThread, featureFlagFeatures, storedCardReaders);
  }
}
