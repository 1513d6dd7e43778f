/*
 * Sets ViewNoteView's package-visible presenter field; the private constructor leaves only the
 * static method usable.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class ViewNoteView_MembersInjector {
  private ViewNoteView_MembersInjector() {
  }

  public static void injectPresenter(ViewNoteView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
