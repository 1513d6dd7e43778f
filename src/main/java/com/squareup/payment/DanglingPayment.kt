package com.squareup.payment

import javax.inject.Qualifier

/** Qualifies the dangling authorization of a card payment. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DanglingPayment
