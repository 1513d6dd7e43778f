/*
 * Authorizes a card tender on the current sale's bill and turns the outcome into a boolean.
 * authorize goes straight to the offline path when the monitor already reports offline; otherwise
 * it maps the bill's asynchronous authorization result. A network failure is reported to the
 * monitor before the code chooses between the offline path and a failure toast. Both offline
 * branches go through takeOffline.
 */
package com.squareup.ui.seller;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.api.ApiTransactionState;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.BillPayment;
import com.squareup.payment.CardAuthorization;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.reader_deprecation.SwipeInputTypeTracker;
import io.reactivex.Single;

// Generated from the component's calls (Dagger style).
/** The seller's side of a card payment: the card's tender on the sale's bill is authorized, or the seller told why not. */
public class RealCardSellerWorkflow {
  private final Transaction transaction;
  private final PaymentHudToaster paymentHudToaster;
  /**
   * Shared offline state. authorize both reads it and feeds it through recordServerUnreachable, so
   * one network failure here can change the answer that later calls get.
   */
  private final RealOfflineModeMonitor offlineModeMonitor;

  public RealCardSellerWorkflow(TenderFactory tenderFactory, Transaction transaction, PaymentHudToaster paymentHudToaster, StoreAndForwardAnalytics storeAndForwardAnalytics, AccountStatusSettings accountStatusSettings, GiftCards giftCards, RealOfflineModeMonitor realOfflineModeMonitor, TenderInEdit tenderInEdit, SwipeInputTypeTracker swipeInputTypeTracker, TipDeterminerFactory tipDeterminerFactory, Object object, ApiTransactionState apiTransactionState, FeatureFlagFeatures featureFlagFeatures) {
    this.transaction = transaction;
    this.paymentHudToaster = paymentHudToaster;
    this.offlineModeMonitor = realOfflineModeMonitor;
  }

  /**
   * Authorizes {@code tender}, a card tender on the sale's bill, at the bills server (keyed, on file
   * or read by a reader alike). Emits true once it is authorized; false when it was declined or got
   * no answer, after the seller is shown why: the tender has left the bill, which stays to be paid.
   * While payments are offline (or once the server gave no answer and they go offline), the tender
   * is taken unauthorized, to be stored, when the bill's offline strategy takes it.
   */
  public Single<Boolean> authorize(BaseCardTender tender) {
    BillPayment bill = transaction.requireBillPayment();
    if (offlineModeMonitor.isInOfflineMode()) {
      // No server call is made while offline. The Single already holds takeOffline's answer, and
      // the Failed built here is only what gets toasted if the offline strategy refuses the
      // tender.
      return Single.just(takeOffline(bill, tender, new CardAuthorization.Failed(true)));
    }
    return bill.authorize(tender).map(result -> {
      // An identity comparison against the single Authorized instance. Every other result,
      // declines included, falls through to the checks below.
      if (result == CardAuthorization.Authorized.INSTANCE) return true;
      if (result instanceof CardAuthorization.Failed && ((CardAuthorization.Failed) result).getNetworkError()) {
        // Recorded before the recheck below because recording may switch the monitor offline. For
        // example, if it does and bill.takeOffline accepts the tender, the Single emits true with
        // no toast.
        offlineModeMonitor.recordServerUnreachable();
        if (offlineModeMonitor.isInOfflineMode()) return takeOffline(bill, tender, result);
      }
      // Reached by declines, by failures that are not network errors, and by network failures that
      // leave the monitor online. The result itself is toasted and false is emitted.
      paymentHudToaster.toastAuthorizationFailed(result);
      return false;
    });
  }

  /** A tender that the offline strategy does not take is refused as one that got no answer. */
  private boolean takeOffline(BillPayment bill, BaseCardTender tender, CardAuthorization failed) {
    // When the strategy accepts the tender, no toast is shown and the caller sees true, just as
    // for an authorized tender.
    if (bill.takeOffline(tender)) return true;
    paymentHudToaster.toastAuthorizationFailed(failed);
    return false;
  }
}
