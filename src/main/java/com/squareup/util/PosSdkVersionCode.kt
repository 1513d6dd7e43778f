package com.squareup.util

import javax.inject.Qualifier

/** Qualifies the SDK's own version code. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PosSdkVersionCode
