/*
 * Transaction workflow constructed from eleven collaborators: the short, medium and long timeout
 * FeliCa services, the card reader helper, audio player, observables helper, analytics logger,
 * miryo worker delayer, timings, an Rx scheduler and feature flags.
 */
package com.squareup.tmn;

import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tmn.audio.TmnAudioPlayer;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class RealTmnTransactionWorkflow {
  public RealTmnTransactionWorkflow(FelicaShortTimeoutService felicaShortTimeoutService, FelicaMediumTimeoutService felicaMediumTimeoutService, FelicaLongTimeoutService felicaLongTimeoutService, CardReaderHelper cardReaderHelper, TmnAudioPlayer tmnAudioPlayer, RealTmnObservablesHelper realTmnObservablesHelper, EmoneyAnalyticsLogger emoneyAnalyticsLogger, ProdMiryoWorkerDelayer prodMiryoWorkerDelayer, RealTmnTimings realTmnTimings, Scheduler scheduler, FeatureFlagFeatures featureFlagFeatures) {
  }
}
