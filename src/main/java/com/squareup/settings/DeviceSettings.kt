package com.squareup.settings

import javax.inject.Qualifier

/** Qualifies the preferences kept for the device, across logins. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceSettings
