package com.squareup.util

import javax.inject.Qualifier

/** Qualifies the SDK's own version name. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PosSdkVersionName
