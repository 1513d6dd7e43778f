/*
 * Fills the view's presenter and res fields through independent static methods. Each writes one
 * field, so the order of calls does not matter and a repeat call overwrites that field.
 */
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public final class SaveCardCustomerEmailView_MembersInjector {
  private SaveCardCustomerEmailView_MembersInjector() {
  }

  public static void injectPresenter(SaveCardCustomerEmailView instance, SaveCardCustomerEmailScreen.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRes(SaveCardCustomerEmailView instance, Res res) {
    instance.res = res;
  }
}
