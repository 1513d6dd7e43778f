/*
 * Assigns a TransferringLoyaltyAccountPresenter to the dialog's field and overwrites any earlier
 * one; a null dialog raises NullPointerException.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class TransferringLoyaltyAccountDialog_MembersInjector {
  private TransferringLoyaltyAccountDialog_MembersInjector() {
  }

  public static void injectPresenter(TransferringLoyaltyAccountDialog instance, TransferringLoyaltyAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
