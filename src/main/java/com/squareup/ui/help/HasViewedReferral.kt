package com.squareup.ui.help

import javax.inject.Qualifier

/** Whether the referral was tapped. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HasViewedReferral
