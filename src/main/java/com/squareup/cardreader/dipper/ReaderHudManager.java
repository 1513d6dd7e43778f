package com.squareup.cardreader.dipper;

import android.app.Application;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ReaderHudManager {
  public ReaderHudManager(Application application, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, PaymentCounter paymentCounter, ReaderBatteryStatusHandler readerBatteryStatusHandler, ReaderEventLogger readerEventLogger, FeatureFlagFeatures featureFlagFeatures, Res res, StoredCardReaders storedCardReaders) {
  }
}
