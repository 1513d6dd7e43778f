package com.squareup.loyalty

import javax.inject.Qualifier

/** Whether the loyalty screens show after a payment. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoyaltyScreensEnabled

/** Whether loyalty screens show for payments that earn nothing. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShowNonQualifyingLoyaltyEvents

/** How long a loyalty screen shows, in seconds. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoyaltyScreenTimeout
