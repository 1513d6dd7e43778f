/*
 * Declares the refund PIN dialog's Dagger module, which supplies a StarGroupMessagePresenter, a
 * PinListener built from an IssueRefundScopeRunner, and a PinPresenter that combines those two
 * with a Res.
 */
package com.squareup.ui.activity;

import com.squareup.ui.buyer.emv.pinpad.PinPresenter;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessagePresenter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RefundPinDialog {
  @dagger.Module
  public static class RefundPinDialogModule {
    public RefundPinDialogModule() {
    }

    public StarGroupMessagePresenter starGroupPresenter() {
      return null; // GEN-BODY
    }

    public PinPresenter.PinListener pinListener(IssueRefundScopeRunner issueRefundScopeRunner) {
      return null; // GEN-BODY
    }

    /**
     * Its arguments are the outputs of the two methods above, so Dagger resolves those first.
     */
    public PinPresenter pinPresenter(StarGroupMessagePresenter starGroupMessagePresenter, Res res, PinPresenter.PinListener pinListener) {
      return null; // GEN-BODY
    }
  }
}
