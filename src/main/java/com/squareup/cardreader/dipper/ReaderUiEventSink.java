/*
 * Subscribes to the reader output stream while a Mortar scope is active and routes two kinds of
 * output. Swipe passthroughs become SwipeEvents posted on the SwipeBus. Card presence changes
 * become insert or remove calls on RealEmvDipScreenHandler, carrying the reporting reader's info.
 * The subscription lives in one CompositeDisposable that onEnterScope fills and onExitScope
 * empties, so outputs are handled only between those two calls.
 */
package com.squareup.cardreader.dipper;

import android.view.accessibility.AccessibilityManager;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderOutput;
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnCardPresenceChanged;
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnSwipePassthrough;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.server.DamagedReaderService;
import com.squareup.server.ReportCoredumpService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBus;
import com.squareup.wavpool.swipe.SwipeEvents;
import io.reactivex.disposables.CompositeDisposable;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
/**
 * While the main activity's scope lives, hands on what the readers report of their cards: a swipe's
 * tracks go on the swipe bus, a chip card's insertion and removal to the dip screen handler.
 */
public class ReaderUiEventSink implements Scoped {
  private final SwipeBus swipeBus;
  private final CardReaderListeners cardReaderListeners;
  private final RealEmvDipScreenHandler emvDipScreenHandler;
  /**
   * Owned for the sink's whole lifetime; only the subscription made on scope entry goes into it.
   */
  private final CompositeDisposable subs = new CompositeDisposable();

  public ReaderUiEventSink(AccessibilityManager accessibilityManager, AccountStatusSettings accountStatusSettings, RealCardReaderHub realCardReaderHub, DipperEventHandler dipperEventHandler, DamagedReaderService damagedReaderService, SmartPaymentFlowStarter smartPaymentFlowStarter, FirmwareUpdateDispatcher firmwareUpdateDispatcher, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, SwipeBus swipeBus, FeatureFlagFeatures featureFlagFeatures, FirmwareUpdateScreenHandler firmwareUpdateScreenHandler, RealHudToaster realHudToaster, ReaderHudManager readerHudManager, ReportCoredumpService reportCoredumpService, Res res, ReaderHudConnectionEventHandler readerHudConnectionEventHandler, RealConnectivityMonitor realConnectivityMonitor, CardReaderListeners cardReaderListeners, RealTenderStarter realTenderStarter, Object object, ActiveCardReader activeCardReader, RealOfflineModeMonitor realOfflineModeMonitor, Object object2, RealEmvDipScreenHandler realEmvDipScreenHandler, Object object3, ReaderConnectionEventLogger readerConnectionEventLogger, ApiTransactionState apiTransactionState, Object object4, Object object5, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, Object object6) {
    this.swipeBus = swipeBus;
    this.cardReaderListeners = cardReaderListeners;
    this.emvDipScreenHandler = realEmvDipScreenHandler;
  }

  @Override public void onEnterScope(MortarScope scope) {
    // Expects one exit per entry. Each entry adds a subscription, so two entries without an exit
    // between them would handle every output twice.
    subs.add(cardReaderListeners.readerOutputs().subscribe(this::onReaderOutput));
  }

  @Override public void onExitScope() {
    // clear rather than dispose, so the same sink can subscribe again when it enters a later
    // scope.
    subs.clear();
  }

  /**
   * Outputs of any other type are ignored; the two handled types are tested in order, swipe first.
   */
  private void onReaderOutput(CardReaderOutput reported) {
    if (reported.getOutput() instanceof OnSwipePassthrough) {
      swipeBus.post(swipe((OnSwipePassthrough) reported.getOutput()));
    } else if (reported.getOutput() instanceof OnCardPresenceChanged) {
      // true means a card was inserted and false that it was removed; the reader info goes along
      // so the processor knows which reader it was.
      if (((OnCardPresenceChanged) reported.getOutput()).getPresent()) {
        emvDipScreenHandler.processEmvCardInserted(reported.getCardReaderInfo());
      } else {
        emvDipScreenHandler.processEmvCardRemoved(reported.getCardReaderInfo());
      }
    }
  }

  /** Tracks that came through are the card, which pays from them; a swipe that read none is failed. */
  private static SwipeEvents swipe(OnSwipePassthrough swipe) {
    // An empty track array is the only failure test; even a one-byte array counts as a swipe and
    // is turned into a card.
    if (swipe.getData().length == 0) return new SwipeEvents.FailedSwipe(false);
    // The card description the reader sent builds the Card from the raw track bytes.
    return new SwipeEvents.SuccessfulSwipe(swipe.getCardDescription().toCard(swipe.getData()), true, true);
  }
}
