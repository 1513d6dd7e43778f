/*
 * Supplies the graph's PermissionWorkflow as an empty anonymous implementation, built anew on each
 * call.
 */
package com.squareup.permissionworkflow;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoPermissionWorkflowModule {
  /** This SDK has no employees to ask for permissions: its permission workflow is never run. */
  public static PermissionWorkflow provideNoPermissionWorkflow() {
    return new PermissionWorkflow() {};
  }
}
