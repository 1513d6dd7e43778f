/*
 * A static helper that sets BillHistoryCardView's presenter field. Its private constructor
 * prevents instances.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class BillHistoryCardView_MembersInjector {
  private BillHistoryCardView_MembersInjector() {
  }

  public static void injectPresenter(BillHistoryCardView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
