/*
 * Declares the coordinator constructor over the screen's Runner, resources and a
 * PersonalInformationViewDataRenderer; ReviewCustomerForMergingScreen.Component exposes the
 * coordinator through coordinator().
 */
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ReviewCustomerForMergingCoordinator {
  public ReviewCustomerForMergingCoordinator(ReviewCustomerForMergingScreen.Runner runner, Res res, PersonalInformationViewDataRenderer personalInformationViewDataRenderer) {
  }
}
