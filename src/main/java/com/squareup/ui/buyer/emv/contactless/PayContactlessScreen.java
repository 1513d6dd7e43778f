/*
 * Declares the contactless-payment Presenter, built from ten dependencies: the active reader, the
 * buyer scope, dip handling, the cardholder name fetch, NFC, payment counting, the smart-payment
 * start, the tender, the amount text and the locale. It also declares a Component that injects
 * PayContactlessView.
 */
package com.squareup.ui.buyer.emv.contactless;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TenderInEdit;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.main.SmartPaymentFlowStarter;

// Generated from the component's calls (Dagger style).
public class PayContactlessScreen {
  /**
   * Unlike the progress-screen Presenters, it does not implement EmvProgressView.Presenter, so it
   * fits only PayContactlessView's presenter field.
   */
  public static class Presenter {
    public Presenter(ActiveCardReader activeCardReader, BuyerScopeRunner buyerScopeRunner, RealEmvDipScreenHandler realEmvDipScreenHandler, CardholderNameProcessor.NameFetchInfo nameFetchInfo, NfcProcessor nfcProcessor, PaymentCounter paymentCounter, SmartPaymentFlowStarter smartPaymentFlowStarter, TenderInEdit tenderInEdit, BuyerAmountTextProvider buyerAmountTextProvider, RealBuyerLocaleOverride realBuyerLocaleOverride) {
    }
  }

  public interface Component {
    void inject(PayContactlessView payContactlessView);
  }
}
