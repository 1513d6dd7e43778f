package com.squareup.ui;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.util.Res;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class NfcProcessor {
  /** Shows the warning screens of contactless payments. */
  public interface DisplaysWarningScreen {
  }

  public NfcProcessor(ReaderEventLogger readerEventLogger, MainThread mainThread, AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures, Res res, com.squareup.util.Clock clock, Transaction transaction, TenderInEdit tenderInEdit, RealCardReaderHub realCardReaderHub, CardReaderHubUtils cardReaderHubUtils, ActiveCardReader activeCardReader, CardReaderHubScoper cardReaderHubScoper, CardReaderListeners cardReaderListeners, ReaderSessionIds readerSessionIds, SmartPaymentFlowStarter smartPaymentFlowStarter, TipDeterminerFactory tipDeterminerFactory, TenderFactory tenderFactory, CardReaderPowerMonitor cardReaderPowerMonitor, DippedCardTracker dippedCardTracker, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, RealSonicBrandingAudioPlayer realSonicBrandingAudioPlayer, ThreadEnforcer threadEnforcer) {
  }
}
