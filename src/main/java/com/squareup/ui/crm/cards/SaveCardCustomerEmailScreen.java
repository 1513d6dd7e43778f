/*
 * Defines the customer-email Presenter, built from the add-card-on-file flow, account status
 * settings, resources and a ThreadEnforcer, and a Component able to inject both
 * SaveCardCustomerEmailView and ErrorsBarView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SaveCardCustomerEmailScreen {
  public static class Presenter {
    public Presenter(AddCardOnFileFlow addCardOnFileFlow, AccountStatusSettings accountStatusSettings, Res res, ThreadEnforcer threadEnforcer) {
    }
  }

  /**
   * The compiler picks between the two inject overloads by the argument's static type.
   */
  public interface Component {
    void inject(SaveCardCustomerEmailView saveCardCustomerEmailView);

    void inject(ErrorsBarView errorsBarView);
  }
}
