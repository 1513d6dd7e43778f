/*
 * Declares the presenter for PayCreditCardScreen, which PayCreditCardPresenter_Factory builds and
 * PayCreditCardScreenView_MembersInjector stores in the view's presenter field.
 */
package com.squareup.checkoutflow.legacymanualcardentry;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.api.ApiTransactionState;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cnp.LinkSpanDataHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class PayCreditCardPresenter {
  /**
   * Takes twenty-four dependencies and receives the shared BillManualCardEntryProcessingStarter
   * last. Two slots, object and object2, are untyped, and two are both Preference<Boolean>. For
   * all four, only their position against the factory's argProvider, arg2Provider,
   * booleanValueProvider and booleanValue2Provider decides which value lands where; the compiler
   * cannot catch a swap.
   */
  public PayCreditCardPresenter(ActiveCardReader activeCardReader, Transaction transaction, Res res, SwipeHandler swipeHandler, AccountStatusSettings accountStatusSettings, GiftCards giftCards, BadBus badBus, RealSoftInputPresenter realSoftInputPresenter, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2, Object object, RealEmvDipScreenHandler realEmvDipScreenHandler, ApiTransactionState apiTransactionState, DippedCardTracker dippedCardTracker, ReaderHudManager readerHudManager, FeatureFlagFeatures featureFlagFeatures, TenderInEdit tenderInEdit, NoopTutorialCore noopTutorialCore, RealTenderScopeRunner realTenderScopeRunner, PaymentInputHandler paymentInputHandler, SmartPaymentFlowStarter smartPaymentFlowStarter, LinkSpanDataHelper linkSpanDataHelper, Object object2, BillManualCardEntryProcessingStarter billManualCardEntryProcessingStarter) {
  }
}
