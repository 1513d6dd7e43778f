package com.squareup.ui.buyer.emv;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.tender.RealTenderStarter;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class EmvProcessor {
  public static class Factory {
    public Factory(ReaderEventLogger readerEventLogger, RealCardReaderHub realCardReaderHub, CardReader cardReader, ActiveCardReader activeCardReader, CardReaderPowerMonitor cardReaderPowerMonitor, DippedCardTracker dippedCardTracker, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, Transaction transaction, RealHudToaster realHudToaster, Scheduler scheduler, CardReaderListeners cardReaderListeners, TenderInEdit tenderInEdit, RealTenderStarter realTenderStarter, RealEmvPaymentStarter realEmvPaymentStarter, CardholderNameProcessor.NameFetchInfo nameFetchInfo, RealBuyerLocaleOverride realBuyerLocaleOverride, Object object, RealSonicBrandingAudioPlayer realSonicBrandingAudioPlayer) {
    }
  }
}
