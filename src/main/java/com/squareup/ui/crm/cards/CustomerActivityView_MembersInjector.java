/*
 * Writes a presenter into a CustomerActivityView's package-private field; the private constructor
 * leaves only the static method usable.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class CustomerActivityView_MembersInjector {
  private CustomerActivityView_MembersInjector() {
  }

  public static void injectPresenter(CustomerActivityView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
