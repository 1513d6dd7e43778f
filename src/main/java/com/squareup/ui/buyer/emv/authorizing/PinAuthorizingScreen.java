/*
 * Declares the PIN-authorizing Presenter, an EmvProgressView.Presenter built from the runner, NFC
 * processor, tender and amount text, plus a Component that injects EmvProgressView.
 */
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.payment.TenderInEdit;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.progress.EmvProgressView;

// Generated from the component's calls (Dagger style).
public class PinAuthorizingScreen {
  public static class Presenter implements com.squareup.ui.buyer.emv.progress.EmvProgressView.Presenter {
    public Presenter(EmvScope.Runner runner, NfcProcessor nfcProcessor, TenderInEdit tenderInEdit, BuyerAmountTextProvider buyerAmountTextProvider) {
    }
  }

  /**
   * Injects the same EmvProgressView type as the authorizing and preparing screens' components.
   */
  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
}
