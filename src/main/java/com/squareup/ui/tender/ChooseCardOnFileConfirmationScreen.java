/*
 * Declares the component that injects the nested Presenter, which has no methods and only holds
 * the seven package-visible dependencies that the members injector fills.
 */
package com.squareup.ui.tender;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;

// Generated from the component's calls (Dagger style).
public class ChooseCardOnFileConfirmationScreen {
  /**
   * Each field is set by ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector, one static
   * call per field.
   */
  public static class Presenter {
    RealCustomerManagementSettings customerSettings;

    Transaction transaction;

    DefaultTenderCompleter tenderCompleter;

    EventStreamAnalytics analytics;

    AccountStatusSettings settings;

    RealTenderScopeRunner tenderScopeRunner;

    TenderInEdit tenderInEdit;
  }

  public interface Component {
    void inject(ChooseCardOnFileConfirmationScreen.Presenter presenter);
  }
}
