package com.squareup.onboarding

/** Which onboarding an [OnboardingWorkflowRunner] runs. */
interface OnboardingFlow
