package com.squareup.http

import javax.inject.Qualifier

/** Qualifies the device part of the User-Agent. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceInformation
