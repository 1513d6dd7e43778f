/*
 * Static setters, one per field, that write each dependency into a
 * ChooseCardOnFileConfirmationScreen.Presenter. The calls are independent and can come in any
 * order; a field never set stays null, and a second call for the same field overwrites the first.
 */
package com.squareup.ui.tender;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;

// Generated from the component's calls (Dagger style).
public final class ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector {
  /**
   * Private so no instance is ever made; all use goes through the static methods.
   */
  private ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector() {
  }

  public static void injectCustomerSettings(ChooseCardOnFileConfirmationScreen.Presenter instance, RealCustomerManagementSettings customerSettings) {
    instance.customerSettings = customerSettings;
  }

  public static void injectTransaction(ChooseCardOnFileConfirmationScreen.Presenter instance, Transaction transaction) {
    instance.transaction = transaction;
  }

  public static void injectTenderCompleter(ChooseCardOnFileConfirmationScreen.Presenter instance, DefaultTenderCompleter tenderCompleter) {
    instance.tenderCompleter = tenderCompleter;
  }

  public static void injectAnalytics(ChooseCardOnFileConfirmationScreen.Presenter instance, EventStreamAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSettings(ChooseCardOnFileConfirmationScreen.Presenter instance, AccountStatusSettings settings) {
    instance.settings = settings;
  }

  /**
   * Takes the concrete RealTenderScopeRunner, so only that type can be injected into this field.
   */
  public static void injectTenderScopeRunner(ChooseCardOnFileConfirmationScreen.Presenter instance, RealTenderScopeRunner tenderScopeRunner) {
    instance.tenderScopeRunner = tenderScopeRunner;
  }

  /**
   * The same TenderInEdit type that the customer screen clears when a customer is picked.
   */
  public static void injectTenderInEdit(ChooseCardOnFileConfirmationScreen.Presenter instance, TenderInEdit tenderInEdit) {
    instance.tenderInEdit = tenderInEdit;
  }
}
