/*
 * Lets the ticket-name screen's component inject its view's members.
 */
package com.squareup.ui.buyer.ticketname;


// Generated from the component's calls (Dagger style).
public class BuyerOrderTicketNameScreen {
  public interface Component {
    void inject(BuyerOrderTicketNameView buyerOrderTicketNameView);
  }
}
