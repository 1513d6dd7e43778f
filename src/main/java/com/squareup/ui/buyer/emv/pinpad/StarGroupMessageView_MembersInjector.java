/*
 * Assigns StarGroupMessageView's package-private presenter field from the same package, and its
 * private constructor blocks instances.
 */
package com.squareup.ui.buyer.emv.pinpad;


// Generated from the component's calls (Dagger style).
public final class StarGroupMessageView_MembersInjector {
  private StarGroupMessageView_MembersInjector() {
  }

  public static void injectPresenter(StarGroupMessageView instance, StarGroupMessagePresenter presenter) {
    instance.presenter = presenter;
  }
}
