/*
 * Declares the presenter for PayGiftCardScreen; PayGiftCardPresenter_Factory builds it, and
 * PayGiftCardScreenView_MembersInjector stores it in PayGiftCardScreenView.
 */
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.giftcard.GiftCards;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class PayGiftCardPresenter {
  /**
   * Takes eighteen dependencies and shares BillManualCardEntryProcessingStarter with the
   * credit-card presenter. Compared with that presenter, it adds a MoneyFormatter, a CurrencyCode,
   * analytics and customer-management settings. The parameters object and object2 are untyped, so
   * callers must keep them in this order; the compiler accepts them swapped.
   */
  public PayGiftCardPresenter(ActiveCardReader activeCardReader, Transaction transaction, Res res, SwipeHandler swipeHandler, AccountStatusSettings accountStatusSettings, GiftCards giftCards, MoneyFormatter moneyFormatter, BadBus badBus, RealSoftInputPresenter realSoftInputPresenter, CurrencyCode currencyCode, Object object, FeatureFlagFeatures featureFlagFeatures, EventStreamAnalytics eventStreamAnalytics, TenderInEdit tenderInEdit, RealTenderScopeRunner realTenderScopeRunner, RealCustomerManagementSettings realCustomerManagementSettings, Object object2, BillManualCardEntryProcessingStarter billManualCardEntryProcessingStarter) {
  }
}
