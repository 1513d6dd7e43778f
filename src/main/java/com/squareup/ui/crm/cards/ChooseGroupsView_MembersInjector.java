/*
 * Writes a presenter into a ChooseGroupsView's package-private field; the private constructor
 * leaves only the static method usable.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class ChooseGroupsView_MembersInjector {
  private ChooseGroupsView_MembersInjector() {
  }

  public static void injectPresenter(ChooseGroupsView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
