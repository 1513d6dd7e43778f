/*
 * Writes the presenter into the ticket-name view's package-private field, so the view needs no
 * injecting constructor.
 */
package com.squareup.ui.buyer.ticketname;


// Generated from the component's calls (Dagger style).
public final class BuyerOrderTicketNameView_MembersInjector {
  private BuyerOrderTicketNameView_MembersInjector() {
  }

  public static void injectPresenter(BuyerOrderTicketNameView instance, BuyerOrderTicketNamePresenter presenter) {
    instance.presenter = presenter;
  }
}
