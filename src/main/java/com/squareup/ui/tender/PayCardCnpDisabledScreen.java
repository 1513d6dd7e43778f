/*
 * Pairs a Presenter, built from the EMV dip handler, NFC processor, smart payment flow starter,
 * reader hub utilities and tender scope runner, with a Component whose inject method fills a
 * PayCardCnpDisabledView.
 */
package com.squareup.ui.tender;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.SmartPaymentFlowStarter;

// Generated from the component's calls (Dagger style).
public class PayCardCnpDisabledScreen {
  public static class Presenter {
    public Presenter(RealEmvDipScreenHandler realEmvDipScreenHandler, NfcProcessor nfcProcessor, SmartPaymentFlowStarter smartPaymentFlowStarter, CardReaderHubUtils cardReaderHubUtils, RealTenderScopeRunner realTenderScopeRunner) {
    }
  }

  public interface Component {
    void inject(PayCardCnpDisabledView payCardCnpDisabledView);
  }
}
