/*
 * Writes a presenter into a CreateGroupView's package-private field; the private constructor
 * leaves only the static method usable.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class CreateGroupView_MembersInjector {
  private CreateGroupView_MembersInjector() {
  }

  public static void injectPresenter(CreateGroupView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
