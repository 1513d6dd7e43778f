/*
 * Declares the preparing-payment Presenter, the only progress Presenter here that is given a
 * RealEmvPaymentStarter, along with the cardholder name fetch info. It also declares a Component
 * that injects EmvProgressView.
 */
package com.squareup.ui.buyer.emv.preparing;

import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.emv.progress.EmvProgressView;

// Generated from the component's calls (Dagger style).
public class PreparingPaymentScreen {
  public static class Presenter implements com.squareup.ui.buyer.emv.progress.EmvProgressView.Presenter {
    public Presenter(NfcProcessor nfcProcessor, CardholderNameProcessor.NameFetchInfo nameFetchInfo, RealEmvPaymentStarter realEmvPaymentStarter, EmvScope.Runner runner, BuyerAmountTextProvider buyerAmountTextProvider) {
    }
  }

  /**
   * Injects the same EmvProgressView type as the two authorizing screens.
   */
  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
}
