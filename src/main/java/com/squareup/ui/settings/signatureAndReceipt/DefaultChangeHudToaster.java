/*
 * Implements ChangeHudToaster. DefaultChangeHudToaster_Factory builds it from five dependencies,
 * the fourth typed only as Object.
 */
package com.squareup.ui.settings.signatureAndReceipt;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.util.Res;

/**
 * Shows the change of a cash tender over the screen. The cash tenders of this SDK are recorded by
 * the caller of the tender flow, which shows their change itself, so no change is left to show here.
 */
public class DefaultChangeHudToaster implements ChangeHudToaster {
  /**
   * skipReceiptScreenSettings is typed as Object, so any value the factory passes is accepted.
   */
  public DefaultChangeHudToaster(RealHudToaster realHudToaster, Res res, MoneyFormatter moneyFormatter,
      Object skipReceiptScreenSettings, PaperSignatureSettings paperSignatureSettings) {
  }

  /**
   * Returns without doing anything, on every call.
   */
  @Override public void toastIfAvailable() {
  }
}
