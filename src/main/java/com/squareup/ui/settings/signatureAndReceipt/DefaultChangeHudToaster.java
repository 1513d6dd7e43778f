package com.squareup.ui.settings.signatureAndReceipt;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class DefaultChangeHudToaster implements ChangeHudToaster {
  public DefaultChangeHudToaster(RealHudToaster realHudToaster, Res res, MoneyFormatter moneyFormatter, Object object, PaperSignatureSettings paperSignatureSettings) {
  }

  @Override public void toastIfAvailable() {
  }
}
