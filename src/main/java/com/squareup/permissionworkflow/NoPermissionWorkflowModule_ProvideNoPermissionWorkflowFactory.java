/*
 * Turns the module's static provide method into a Factory: get delegates to a static helper, which
 * calls the module and rejects a null result.
 */
package com.squareup.permissionworkflow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory implements Factory<PermissionWorkflow> {
  public NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory() {
  }

  @Override
  public PermissionWorkflow get() {
    return provideNoPermissionWorkflow();
  }

  public static NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory create() {
    return new NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory();
  }

  public static PermissionWorkflow provideNoPermissionWorkflow() {
    // Throws NullPointerException with this message if the module returns null; the module shown
    // always returns a new object.
    return Preconditions.checkNotNull(NoPermissionWorkflowModule.provideNoPermissionWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
