/*
 * Defines the postal-code verification Presenter, built from the add-card-on-file flow, resources,
 * account status settings and a ThreadEnforcer, and a Component that injects
 * SaveCardVerifyPostalCodeView and ErrorsBarView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SaveCardVerifyPostalCodeScreen {
  public static class Presenter {
    public Presenter(AddCardOnFileFlow addCardOnFileFlow, Res res, AccountStatusSettings accountStatusSettings, ThreadEnforcer threadEnforcer) {
    }
  }

  public interface Component {
    void inject(SaveCardVerifyPostalCodeView saveCardVerifyPostalCodeView);

    void inject(ErrorsBarView errorsBarView);
  }
}
