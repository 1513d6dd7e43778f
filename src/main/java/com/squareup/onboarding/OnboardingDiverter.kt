package com.squareup.onboarding

/** Sends a seller who has not finished onboarding to it before the main screens. */
interface OnboardingDiverter {
  /** Never diverts: sellers of this SDK onboard elsewhere. */
  class NoOp : OnboardingDiverter
}
