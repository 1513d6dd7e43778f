/*
 * Assigns the package-private presenter field of ChooseCustomerToSaveCardViewV2 from the same
 * package; the class itself cannot be instantiated.
 */
package com.squareup.ui.crm.v2;


// Generated from the component's calls (Dagger style).
public final class ChooseCustomerToSaveCardViewV2_MembersInjector {
  private ChooseCustomerToSaveCardViewV2_MembersInjector() {
  }

  public static void injectPresenter(ChooseCustomerToSaveCardViewV2 instance, Object presenter) {
    instance.presenter = presenter;
  }
}
