/*
 * Declares the create-group flow, built from the navigation Flow and the directory permission
 * checker; ChooseGroupsFlow takes one as a constructor argument.
 */
package com.squareup.ui.crm.flow;

import com.squareup.crm.util.RealDirectoryPermissionChecker;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class CreateGroupFlow {
  public CreateGroupFlow(Flow flow, RealDirectoryPermissionChecker realDirectoryPermissionChecker) {
  }
}
