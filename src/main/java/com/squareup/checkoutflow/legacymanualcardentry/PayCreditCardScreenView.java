/*
 * Holds the PayCreditCardPresenter that PayCreditCardScreenView_MembersInjector writes into its
 * package-private field.
 */
package com.squareup.checkoutflow.legacymanualcardentry;


// Generated from the component's calls (Dagger style).
public class PayCreditCardScreenView {
  PayCreditCardPresenter presenter;
}
