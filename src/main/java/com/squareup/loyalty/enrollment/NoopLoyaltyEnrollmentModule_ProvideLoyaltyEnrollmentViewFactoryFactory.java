/*
 * Adapts the view factory method of NoopLoyaltyEnrollmentModule into a Factory the graph can call.
 * create wraps one module instance, and each get asks that module again, so every call returns a
 * new anonymous view factory.
 */
package com.squareup.loyalty.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentViewFactoryFactory implements Factory<LoyaltyEnrollmentViewFactory> {
  private final NoopLoyaltyEnrollmentModule module;

  public NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentViewFactoryFactory(NoopLoyaltyEnrollmentModule module) {
    this.module = module;
  }

  @Override
  public LoyaltyEnrollmentViewFactory get() {
    return provideLoyaltyEnrollmentViewFactory(module);
  }

  public static NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentViewFactoryFactory create(NoopLoyaltyEnrollmentModule module) {
    return new NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentViewFactoryFactory(module);
  }

  public static LoyaltyEnrollmentViewFactory provideLoyaltyEnrollmentViewFactory(NoopLoyaltyEnrollmentModule instance) {
    // Throws NullPointerException with this message when the module method returns null, so a null
    // binding fails at injection rather than later, where it is used.
    return Preconditions.checkNotNull(instance.provideLoyaltyEnrollmentViewFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
