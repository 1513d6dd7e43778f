package com.squareup.cdphelper

import javax.inject.Qualifier

/** Qualifies the CDP bindings that always reach the real CDP. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RealCdp
