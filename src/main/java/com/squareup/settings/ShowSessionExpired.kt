package com.squareup.settings

import javax.inject.Qualifier

/** Qualifies the stored flag that the session-expired notice is to be shown. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShowSessionExpired
