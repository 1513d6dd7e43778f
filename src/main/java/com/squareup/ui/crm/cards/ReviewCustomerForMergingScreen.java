/*
 * Declares the Component that returns the coordinator, along with the Runner type that the
 * coordinator's constructor takes.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public class ReviewCustomerForMergingScreen {
  public interface Component {
    ReviewCustomerForMergingCoordinator coordinator();
  }

  public interface Runner {
  }
}
