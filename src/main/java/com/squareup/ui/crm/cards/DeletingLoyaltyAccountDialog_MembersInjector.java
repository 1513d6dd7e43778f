/*
 * Writes a DeletingLoyaltyAccountPresenter into a dialog's package-private field. The parameter is
 * typed, so only that presenter class, or null, can be assigned.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class DeletingLoyaltyAccountDialog_MembersInjector {
  private DeletingLoyaltyAccountDialog_MembersInjector() {
  }

  public static void injectPresenter(DeletingLoyaltyAccountDialog instance, DeletingLoyaltyAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
