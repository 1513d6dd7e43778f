/*
 * ManageCouponsAndRewardsFlow_Factory builds this class from the navigation Flow and string
 * resources.
 */
package com.squareup.ui.crm.v2.flow;

import com.squareup.util.Res;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ManageCouponsAndRewardsFlow {
  public ManageCouponsAndRewardsFlow(Flow flow, Res res) {
  }
}
