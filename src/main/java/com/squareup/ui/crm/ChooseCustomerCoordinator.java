/*
 * The dependency graph builds this class from the choose customer scope runner and the resources.
 */
package com.squareup.ui.crm;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ChooseCustomerCoordinator {
  public ChooseCustomerCoordinator(ChooseCustomerScopeRunner chooseCustomerScopeRunner, Res res) {
  }
}
