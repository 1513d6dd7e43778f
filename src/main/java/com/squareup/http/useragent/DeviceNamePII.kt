package com.squareup.http.useragent

import javax.inject.Qualifier

/** Qualifies the device name the seller gave this device (personal data). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceNamePII
