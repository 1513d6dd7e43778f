package com.squareup.autocapture

import javax.inject.Qualifier

/** Qualifies the executor that automatic capture runs on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoCaptureExecutor
