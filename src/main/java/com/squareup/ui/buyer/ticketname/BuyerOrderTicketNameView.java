/*
 * Holds the presenter that member injection assigns to the view.
 */
package com.squareup.ui.buyer.ticketname;


// Generated from the component's calls (Dagger style).
public class BuyerOrderTicketNameView {
  BuyerOrderTicketNamePresenter presenter;
}
