/*
 * Asks the shared RealHudToaster for a short heads-up notice about a chip card in a reader, with
 * one fixed HudToasts constant per method. Each method makes a single call and returns that call's
 * boolean unchanged, so the toaster decides what true or false means. The only state kept is the
 * toaster reference, so the methods may be called in any order and as often as needed.
 */
package com.squareup.cardreader.dipper;

import android.app.Application;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.cardreader.HudToasts;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import com.squareup.util.Res;

/** Tells the seller, in short notices, what the readers need done with a card. */
public class ReaderHudManager {
  private final RealHudToaster hudToaster;

  public ReaderHudManager(Application application, RealCardReaderHub realCardReaderHub, RealHudToaster realHudToaster, PaymentCounter paymentCounter, ReaderBatteryStatusHandler readerBatteryStatusHandler, ReaderEventLogger readerEventLogger, FeatureFlagFeatures featureFlagFeatures, Res res, StoredCardReaders storedCardReaders) {
    this.hudToaster = realHudToaster;
  }

  /** The chip card left in a reader after its payment must be inserted again to pay. */
  public boolean toastReinsertChipCardToCharge() {
    return hudToaster.toastShortHud(HudToasts.REINSERT_CHIP_CARD_TO_CHARGE);
  }

  /** A chip card in a reader keeps contactless off until it is taken out. */
  public boolean toastRemoveChipCard() {
    return hudToaster.toastShortHud(HudToasts.MUST_REMOVE_CARD);
  }
}
