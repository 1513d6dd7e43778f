/*
 * Stores a presenter into a ReminderView's package-private field and overwrites whatever was
 * there.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class ReminderView_MembersInjector {
  private ReminderView_MembersInjector() {
  }

  public static void injectPresenter(ReminderView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
