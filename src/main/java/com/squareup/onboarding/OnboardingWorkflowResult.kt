package com.squareup.onboarding

/** How an onboarding ended. */
interface OnboardingWorkflowResult
