/*
 * Assigns GroupEditView's package-visible presenter field; the private constructor leaves only the
 * static method usable.
 */
package com.squareup.ui.crm.cards.group;


// Generated from the component's calls (Dagger style).
public final class GroupEditView_MembersInjector {
  private GroupEditView_MembersInjector() {
  }

  public static void injectPresenter(GroupEditView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
