/*
 * Turns the card readers' contactless field on and off for whichever screen is currently
 * monitoring. A start subscribes once to the readers' outputs and has each contactless reader
 * except the active one wait for the amount due. A tap puts that card's tender in edit and passes
 * its data to the registered auth delegate. stopMonitoringSoon posts the stop to the main thread,
 * and a later start cancels it, so the field stays on across a screen hand-off. All mutable state
 * (the monitoring flag, the display and both delegates) is guarded by confine calls. A delegate
 * must be registered before a tap arrives, or the tap is dropped.
 */
package com.squareup.ui;

import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnContactlessEmvAuthRequest;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.checkoutflow.core.selectpaymentmethod.NfcState;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.SmartPaymentResult;
import com.squareup.ui.main.SmartPaymentResultHandler;
import com.squareup.util.Res;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import shadow.timber.log.Timber;

/**
 * Keeps the readers' contactless field on while a screen monitors it (each contactless reader
 * waits for a card to pay what is due), and hands what the readers read by tap to the delegates
 * that screen registered, the tapped card's tender in edit; main thread only.
 */
public class NfcProcessor {
  /** Shows the warning screens of contactless payments. */
  public interface DisplaysWarningScreen {
  }

  /** Takes the contactless authorization requests read while monitoring. */
  public interface NfcAuthDelegate {
    /**
     * For taps read by the processor's own subscription, the card's tender is already in edit when
     * this runs; it is called only while monitoring.
     */
    void onNfcAuthorizationRequestReceived(NfcAuthData authData);
  }

  /** Shows whether contactless payments can be taken now. */
  public interface NfcStatusDisplay {
    /**
     * Gets NFC_ENABLED or NFC_UNAVAILABLE once when startMonitoring runs, and NFC_DISABLED when
     * the stop runs; no other changes are reported.
     */
    void onNfcStateChanged(NfcState nfcState);
  }

  /**
   * Where the delayed stop is posted, and where a restart cancels it.
   */
  private final MainThread mainThread;
  /**
   * Supplies the current millis passed to each reader's startPayment.
   */
  private final com.squareup.util.Clock clock;
  private final Transaction transaction;
  private final TenderInEdit tenderInEdit;
  private final RealCardReaderHub cardReaderHub;
  private final CardReaderHubUtils cardReaderHubUtils;
  private final ActiveCardReader activeCardReader;
  private final CardReaderListeners cardReaderListeners;
  private final ThreadEnforcer threadEnforcer;
  /**
   * Held as one object because a method reference makes a new Runnable each time it is evaluated;
   * cancel finds the posted stop only because post and cancel get this same instance.
   */
  private final Runnable stopMonitoring = this::stopMonitoring;
  /**
   * Starts out disposed rather than null, so it always holds a Disposable; a real subscription
   * replaces it only on the first start after a stop.
   */
  private Disposable taps = Disposables.disposed();
  /**
   * True from a start until the posted stop runs. It decides both whether a start subscribes again
   * and whether taps and smart payment results reach their delegates.
   */
  private boolean monitoring;
  /**
   * Overwritten by every start, including with null from startMonitoringWithAutoFieldRestart;
   * cleared by the stop once NFC_DISABLED has been sent to it.
   */
  private NfcStatusDisplay nfcStatusDisplay;
  /**
   * Only one delegate is held at a time; registering a second replaces the first.
   */
  private NfcAuthDelegate nfcAuthDelegate;
  private SmartPaymentResultHandler smartPaymentResultHandler;

  /**
   * Nothing starts here: readers are untouched and there is no subscription until a start call.
   */
  public NfcProcessor(ReaderEventLogger readerEventLogger, MainThread mainThread, AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures, Res res, com.squareup.util.Clock clock, Transaction transaction, TenderInEdit tenderInEdit, RealCardReaderHub realCardReaderHub, CardReaderHubUtils cardReaderHubUtils, ActiveCardReader activeCardReader, CardReaderHubScoper cardReaderHubScoper, CardReaderListeners cardReaderListeners, ReaderSessionIds readerSessionIds, SmartPaymentFlowStarter smartPaymentFlowStarter, TipDeterminerFactory tipDeterminerFactory, TenderFactory tenderFactory, CardReaderPowerMonitor cardReaderPowerMonitor, DippedCardTracker dippedCardTracker, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, RealSonicBrandingAudioPlayer realSonicBrandingAudioPlayer, ThreadEnforcer threadEnforcer) {
    this.mainThread = mainThread;
    this.clock = clock;
    this.transaction = transaction;
    this.tenderInEdit = tenderInEdit;
    this.cardReaderHub = realCardReaderHub;
    this.cardReaderHubUtils = cardReaderHubUtils;
    this.activeCardReader = activeCardReader;
    this.cardReaderListeners = cardReaderListeners;
    this.threadEnforcer = threadEnforcer;
  }

  /** Turns the field on with no status shown; it stays on until stopped. */
  public void startMonitoringWithAutoFieldRestart() {
    // With a null display, the later stop has no one to tell about NFC_DISABLED.
    start(null);
  }

  /** Turns the field on and tells {@code display} whether contactless payments can be taken. */
  public void startMonitoring(NfcStatusDisplay display) {
    // Must run before notifying, so the display is already stored when it gets its first state. A
    // null display is stored and then dereferenced, so startMonitoringWithAutoFieldRestart is the
    // way to start without one.
    start(display);
    // The state reflects only whether a contactless reader is connected at this moment; later
    // connects or disconnects are not reported here.
    display.onNfcStateChanged(cardReaderHubUtils.isContactlessReaderConnected()
        ? NfcState.NFC_ENABLED : NfcState.NFC_UNAVAILABLE);
  }

  private void start(NfcStatusDisplay display) {
    threadEnforcer.confine();
    // A start right after a stop (the next screen taking over) keeps the field on.
    mainThread.cancel(stopMonitoring);
    nfcStatusDisplay = display;
    // Subscribes only on the first start since the last stop, so two starts in a row do not
    // deliver each tap twice.
    if (!monitoring) {
      // Only authorization requests pass the filter, so the cast in the subscriber cannot fail.
      taps = cardReaderListeners.readerOutputs()
          .filter(reported -> reported.getOutput() instanceof OnContactlessEmvAuthRequest)
          .subscribe(reported -> onTap(reported.getCardReaderInfo(), (OnContactlessEmvAuthRequest) reported.getOutput()));
    }
    // Set after the subscription exists, so a tap can only find monitoring true once there is a
    // subscription to deliver it.
    monitoring = true;
    // Each contactless reader waits for a card to pay what is due now, but the one taking a payment.
    for (CardReader reader : cardReaderHubUtils.contactlessReaders()) {
      if (!reader.getId().equals(activeCardReader.getActiveCardReaderId())) {
        // Runs on every start, even while already monitoring. For example, if the amount due
        // changes from 500 to 800 between two starts, the second start sends 800 to each waiting
        // reader.
        reader.startPayment(transaction.getCardAmountDue().amount, clock.getCurrentTimeMillis());
      }
    }
  }

  /** The tapped card's tender, for what a card pays now, is in edit while its authorization is asked for. */
  private void onTap(CardReaderInfo cardReaderInfo, OnContactlessEmvAuthRequest request) {
    // The card is rebuilt from the request's description plus its raw data, and the tender is
    // marked CONTACTLESS before the delegate is reached.
    tenderInEdit.editTender(transaction.newCardTender(
        request.getCardDescription().toCard(request.getData()), CardTender.Card.EntryMethod.CONTACTLESS));
    // The same raw data goes out again, paired with the reader that was tapped. The monitoring and
    // delegate checks come after the tender edit above.
    onNfcAuthorizationRequest(new NfcAuthData(cardReaderInfo, request.getData()));
  }

  /** Turns the field off once the main thread is free, unless monitoring starts again first. */
  public void stopMonitoringSoon(String reason) {
    // The reason is only logged; it does not change what happens.
    Timber.d("stopMonitoringSoon: %s", reason);
    // Several calls post the same Runnable; a start before it runs cancels it, so monitoring
    // continues.
    mainThread.post(stopMonitoring);
  }

  /** The field goes off: the readers stop waiting for a card, but for the one whose card pays. */
  private void stopMonitoring() {
    // When not monitoring, readers and the subscription are left alone, but the flag and display
    // are still reset below.
    if (monitoring) {
      taps.dispose();
      // Walks every reader the hub has, not only contactless ones, and cancels only those still in
      // a payment. For example, with R1 active and R2 and R3 waiting, R2 and R3 are cancelled and
      // R1 keeps its payment.
      for (CardReader reader : cardReaderHub.getCardReaders()) {
        if (reader.getCardReaderInfo().isInPayment() && !reader.getId().equals(activeCardReader.getActiveCardReaderId())) {
          reader.cancelPayment();
        }
      }
    }
    monitoring = false;
    // The field is cleared before the callback. A display that starts monitoring again from
    // onNfcStateChanged stores its new display, and this stop does not wipe it.
    NfcStatusDisplay display = nfcStatusDisplay;
    nfcStatusDisplay = null;
    if (display != null) display.onNfcStateChanged(NfcState.NFC_DISABLED);
  }

  /**
   * Stays true between stopMonitoringSoon and the posted stop actually running.
   */
  public boolean isMonitoring() {
    return monitoring;
  }

  /**
   * Works whether or not monitoring has started; taps are forwarded only while both are in place.
   */
  public void registerNfcAuthDelegate(NfcAuthDelegate delegate) {
    threadEnforcer.confine();
    nfcAuthDelegate = delegate;
  }

  /** Drops {@code delegate} unless another one replaced it already. */
  public void unregisterNfcAuthDelegate(NfcAuthDelegate delegate) {
    threadEnforcer.confine();
    // Compares identity. If screen A registers, then B registers, and then A unregisters, B stays
    // registered.
    if (nfcAuthDelegate == delegate) nfcAuthDelegate = null;
  }

  /**
   * Replaces any handler already registered, without notifying it.
   */
  public void registerSmartPaymentResultDelegate(SmartPaymentResultHandler handler) {
    threadEnforcer.confine();
    smartPaymentResultHandler = handler;
  }

  /** Drops {@code handler} unless another one replaced it already. */
  public void unregisterSmartPaymentResultDelegate(SmartPaymentResultHandler handler) {
    threadEnforcer.confine();
    // Identity check, the same as for the auth delegate, so an old screen cannot clear a newer
    // screen's handler.
    if (smartPaymentResultHandler == handler) smartPaymentResultHandler = null;
  }

  /** A reader asks to authorize a tapped card; read with the field off, it is dropped. */
  public void onNfcAuthorizationRequest(NfcAuthData authData) {
    // onTap reaches here too, so taps from the subscription pass the same checks as outside
    // callers.
    threadEnforcer.confine();
    // Both conditions are needed: a request arriving after the stop ran, or before any delegate
    // registered, goes nowhere.
    if (monitoring && nfcAuthDelegate != null) {
      nfcAuthDelegate.onNfcAuthorizationRequestReceived(authData);
    }
  }

  /** A tap reached {@code result} with no authorization to ask for; read with the field off, it is dropped. */
  public void onSmartPaymentResult(SmartPaymentResult result) {
    threadEnforcer.confine();
    // Results that arrive after the posted stop has run are dropped here, even if a handler is
    // still registered.
    if (monitoring && smartPaymentResultHandler != null) {
      smartPaymentResultHandler.handleSmartPaymentResult(result);
    }
  }
}
