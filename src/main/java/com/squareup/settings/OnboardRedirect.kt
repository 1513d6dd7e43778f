package com.squareup.settings

import javax.inject.Qualifier

/** Qualifies the preference that holds the onboarding redirect path. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OnboardRedirect
