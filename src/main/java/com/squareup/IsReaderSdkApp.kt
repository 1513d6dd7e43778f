package com.squareup

import javax.inject.Qualifier

/** Whether this app is the Reader SDK. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IsReaderSdkApp
