/*
 * A static helper that sets AllNotesView's presenter field. It cannot be instantiated.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class AllNotesView_MembersInjector {
  private AllNotesView_MembersInjector() {
  }

  public static void injectPresenter(AllNotesView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
