package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the computation scheduler and dispatcher. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Computation
