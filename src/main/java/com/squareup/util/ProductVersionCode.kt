package com.squareup.util

import javax.inject.Qualifier

/** Qualifies the app's version code. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductVersionCode
