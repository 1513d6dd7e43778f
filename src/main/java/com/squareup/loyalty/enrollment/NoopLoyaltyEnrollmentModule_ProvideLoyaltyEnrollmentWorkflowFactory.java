/*
 * Adapts the workflow method of NoopLoyaltyEnrollmentModule into a Factory the graph can call.
 * create wraps one module instance, and each get asks that module again, so every call returns a
 * new empty workflow.
 */
package com.squareup.loyalty.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentWorkflowFactory implements Factory<LoyaltyEnrollmentWorkflow> {
  private final NoopLoyaltyEnrollmentModule module;

  public NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentWorkflowFactory(NoopLoyaltyEnrollmentModule module) {
    this.module = module;
  }

  @Override
  public LoyaltyEnrollmentWorkflow get() {
    return provideLoyaltyEnrollmentWorkflow(module);
  }

  public static NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentWorkflowFactory create(NoopLoyaltyEnrollmentModule module) {
    return new NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentWorkflowFactory(module);
  }

  public static LoyaltyEnrollmentWorkflow provideLoyaltyEnrollmentWorkflow(NoopLoyaltyEnrollmentModule instance) {
    // Throws NullPointerException with this message when the module method returns null, so a null
    // binding fails at injection rather than later, where it is used.
    return Preconditions.checkNotNull(instance.provideLoyaltyEnrollmentWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
