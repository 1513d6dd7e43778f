package com.squareup.loyalty.enrollment;


// Generated from the component's calls (Dagger style).
public interface LoyaltyEnrollmentWorkflow {
}
