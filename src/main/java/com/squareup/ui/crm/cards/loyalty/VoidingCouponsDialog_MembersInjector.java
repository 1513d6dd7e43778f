/*
 * Assigns VoidingCouponsDialog's presenter field without a cast, so it accepts any object; the
 * private constructor leaves only the static method usable.
 */
package com.squareup.ui.crm.cards.loyalty;


// Generated from the component's calls (Dagger style).
public final class VoidingCouponsDialog_MembersInjector {
  private VoidingCouponsDialog_MembersInjector() {
  }

  public static void injectPresenter(VoidingCouponsDialog instance, Object presenter) {
    instance.presenter = presenter;
  }
}
