/*
 * Writes a presenter into a CreateNoteView's package-private field; the private constructor leaves
 * only the static method usable.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class CreateNoteView_MembersInjector {
  private CreateNoteView_MembersInjector() {
  }

  public static void injectPresenter(CreateNoteView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
