package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TenderInEdit;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.progress.EmvProgressView;

// Generated from the component's calls (Dagger style).
public class EmvAuthorizingScreen {
  public static class Presenter implements com.squareup.ui.buyer.emv.progress.EmvProgressView.Presenter {
    public Presenter(EmvScope.Runner runner, NfcProcessor nfcProcessor, TenderInEdit tenderInEdit, RealEmvDipScreenHandler realEmvDipScreenHandler, BuyerAmountTextProvider buyerAmountTextProvider) {
    }
  }

  public interface Component {
    void inject(EmvProgressView emvProgressView);
  }
}
