/*
 * Gathers the nineteen collaborators a DipperEventHandler is built with. They include the
 * FirmwareUpdateDispatcher built in this package, the ActiveCardReader, the current Transaction
 * and TenderInEdit, and three Boolean preferences. Its factory resolves each one from a provider
 * and passes them in the order this constructor declares.
 */
package com.squareup.cardreader.dipper;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

// Generated from the component's calls (Dagger style).
public class DipperEventHandler {
  /**
   * The three Preference<Boolean> parameters share one type, so only their position tells them
   * apart. The Object parameter accepts any value without a type check.
   */
  public DipperEventHandler(AccountStatusSettings accountStatusSettings, RealCardReaderOracle realCardReaderOracle, CurrencyCode currencyCode, FeatureFlagFeatures featureFlagFeatures, FirmwareUpdateDispatcher firmwareUpdateDispatcher, TenderInEdit tenderInEdit, ActiveCardReader activeCardReader, DippedCardTracker dippedCardTracker, RealConnectivityMonitor realConnectivityMonitor, CardReaderListeners cardReaderListeners, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2, Preference<Boolean> booleanValue3, ReaderEventLogger readerEventLogger, MainThread mainThread, Object object, SecureSessionService secureSessionService, Transaction transaction, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
  }
}
