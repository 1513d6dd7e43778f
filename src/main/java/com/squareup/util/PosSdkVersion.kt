package com.squareup.util

import javax.inject.Qualifier

/** The version name of this build. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PosSdkVersionName

/** The version code of this build. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PosSdkVersionCode
