package com.squareup.loyalty.enrollment;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoopLoyaltyEnrollmentModule {
  public NoopLoyaltyEnrollmentModule() {
  }

  public LoyaltyEnrollmentWorkflow provideLoyaltyEnrollmentWorkflow() {
    return null; // GEN-BODY
  }

  public LoyaltyEnrollmentViewFactory provideLoyaltyEnrollmentViewFactory() {
    return null; // GEN-BODY
  }
}
