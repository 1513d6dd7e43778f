/*
 * Puts the given presenter, even null, straight into a RemovingCardOnFileDialog; the private
 * constructor blocks any instance of this helper.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class RemovingCardOnFileDialog_MembersInjector {
  private RemovingCardOnFileDialog_MembersInjector() {
  }

  public static void injectPresenter(RemovingCardOnFileDialog instance, Object presenter) {
    instance.presenter = presenter;
  }
}
