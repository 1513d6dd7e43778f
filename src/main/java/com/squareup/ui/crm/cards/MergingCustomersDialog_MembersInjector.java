/*
 * Writes the presenter straight into a MergingCustomersDialog and replaces any earlier value; a
 * null dialog throws NullPointerException.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class MergingCustomersDialog_MembersInjector {
  private MergingCustomersDialog_MembersInjector() {
  }

  public static void injectPresenter(MergingCustomersDialog instance, Object presenter) {
    instance.presenter = presenter;
  }
}
