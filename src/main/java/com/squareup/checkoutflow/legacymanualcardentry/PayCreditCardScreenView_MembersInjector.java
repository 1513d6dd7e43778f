/*
 * Writes the presenter into PayCreditCardScreenView's package-private field, which is why this
 * helper shares its package.
 */
package com.squareup.checkoutflow.legacymanualcardentry;


// Generated from the component's calls (Dagger style).
public final class PayCreditCardScreenView_MembersInjector {
  private PayCreditCardScreenView_MembersInjector() {
  }

  public static void injectPresenter(PayCreditCardScreenView instance, PayCreditCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
