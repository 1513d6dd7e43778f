package com.squareup

import javax.inject.Qualifier

/** Qualifies the Reader SDK application id; null outside a Reader SDK app. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReaderSdkApplicationId
