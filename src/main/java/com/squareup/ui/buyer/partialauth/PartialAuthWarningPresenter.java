/*
 * Drives the partial-authorization warning screen, shown when a card tender has been authorized
 * for less than the amount originally requested. On load it subscribes to the buyer's locale
 * override and re-renders all screen text on each emission, so switching language updates the
 * screen in place. The screen shows the original total, a message naming the card brand, its
 * unmasked digits and the tender's current total, and optionally a button to charge that total and
 * continue. Button and back presses are forwarded to BuyerScopeRunner, which owns navigation.
 */
package com.squareup.ui.buyer.partialauth;

import android.os.Bundle;

import com.squareup.api.ApiTransactionState;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.protos.common.Money;
import com.squareup.sdk.reader.api.R;
import com.squareup.settings.server.Features;
import com.squareup.text.CardBrandResources;
import com.squareup.text.Cards;
import com.squareup.text.Formatter;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.util.Res;
import com.squareup.util.rx2.Rx2Views;

import javax.inject.Inject;

import shadow.mortar.ViewPresenter;

public class PartialAuthWarningPresenter extends ViewPresenter<PartialAuthWarningView> {

  private final BuyerScopeRunner buyerScopeRunner;
  private final BaseCardTender lastAddedTender;
  private final ApiTransactionState apiTransactionState;
  private final BuyerLocaleOverride buyerLocaleOverride;
  private final Features features;

  @Inject public PartialAuthWarningPresenter(BuyerScopeRunner buyerScopeRunner,
      BaseCardTender lastAddedTender,
      ApiTransactionState apiTransactionState,
      BuyerLocaleOverride buyerLocaleOverride,
      Features features) {
    this.buyerScopeRunner = buyerScopeRunner;
    this.lastAddedTender = lastAddedTender;
    this.apiTransactionState = apiTransactionState;
    this.buyerLocaleOverride = buyerLocaleOverride;
    this.features = features;
  }

  @Override protected void onLoad(Bundle savedInstanceState) {
    super.onLoad(savedInstanceState);
    // The subscription is disposed when this view detaches, so each load ties one live
    // subscription to the current view.
    Rx2Views.disposeOnDetach(getView(), () ->
        buyerLocaleOverride.localeOverrideFactory().subscribe(this::localeUpdated));

    // The language button is hidden unless this feature is on; locale updates still re-render text
    // either way.
    if (features.isEnabled(Features.Feature.CAN_USE_BUYER_LANGUAGE_SELECTION)) {
      getView().showLanguageSelection();
    }
  }

  private void localeUpdated(LocaleOverrideFactory localeOverrideFactory) {
    // The original amount heads the screen, while the tender's current total fills the auth_amount
    // slots in both the message and the button.
    Money originalAmount = lastAddedTender.getOriginalAmountInPartialAuth();
    Money remainingAmount = lastAddedTender.getTotal();

    PartialAuthWarningView view = getView();

    Formatter<Money> moneyFormatter = localeOverrideFactory.getMoneyFormatter();
    view.setTotal(moneyFormatter.format(originalAmount).toString());

    // Strings come from the locale factory's Res rather than an injected one, so they follow the
    // buyer's chosen language.
    Res res = localeOverrideFactory.getRes();

    CardBrandResources cardBrandResources = lastAddedTender.getCardBrandResources();
    String unmaskedDigits = lastAddedTender.getCard().getUnmaskedDigits();
    String brandAndSuffix = Cards.formattedBrandAndUnmaskedDigits(res,
        cardBrandResources.shortBrandNameId, unmaskedDigits);

    CharSequence messageText = res.phrase(R.string.partial_auth_message3)
        .put("brand_and_suffix", brandAndSuffix)
        .put("auth_amount", moneyFormatter.format(remainingAmount).toString())
        .format();


    view.setTitleAndMessage(res.getString(R.string.partial_auth_insufficient_funds),
        messageText.toString());
    // Without split-tender support the remaining amount cannot become a new tender, so the button
    // is hidden and back (cancel) is the only way out.
    if (canChargeRemainingAmountAsNewTender()) {
      CharSequence buttonText = res.phrase(R.string.partial_auth_charge_and_continue_with_amount)
          .put("auth_amount", moneyFormatter.format(remainingAmount).toString())
          .format().toString();
      view.setButtonText(buttonText.toString());
    } else {
      view.setButtonVisible(false);
    }

    view.updateLanguageText(localeOverrideFactory.getLocaleFormatter(),
        localeOverrideFactory.getRes());
  }

  private boolean canChargeRemainingAmountAsNewTender() {
    return apiTransactionState.splitTenderSupported();
  }

  /**
   * Opens the cancel-payment confirmation instead of leaving directly; returning true marks the
   * back press as handled.
   */
  boolean onBackPressed() {
    buyerScopeRunner.confirmCancelPayment(false);
    return true;
  }

  void chargeAndContinue() {
    // Leaving the screen is left to the runner, which continues the flow with the partially
    // authorized tender.
    buyerScopeRunner.finishPartialAuthWarningScreen();
  }

  void changeLanguageButtonClicked() {
    buyerScopeRunner.showSelectBuyerLanguageScreen();
  }
}
