package com.squareup.loyalty.enrollment;

import shadow.com.squareup.workflow.WorkflowViewFactory;

// Generated from the component's calls (Dagger style).
public interface LoyaltyEnrollmentViewFactory extends WorkflowViewFactory {
}
