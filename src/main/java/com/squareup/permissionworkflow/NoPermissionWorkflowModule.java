package com.squareup.permissionworkflow;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoPermissionWorkflowModule {
  public static PermissionWorkflow provideNoPermissionWorkflow() {
    return new PermissionWorkflow() {};
  }
}
