/*
 * Built from resources, customer-management settings and a card expiration helper.
 * CardOnFileViewDataRenderer_Factory creates it, and ViewCustomerCoordinator receives it.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.card.ExpirationHelper;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class CardOnFileViewDataRenderer {
  public CardOnFileViewDataRenderer(Res res, RealCustomerManagementSettings realCustomerManagementSettings, ExpirationHelper expirationHelper) {
  }
}
