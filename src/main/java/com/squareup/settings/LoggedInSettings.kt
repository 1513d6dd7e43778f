package com.squareup.settings

import javax.inject.Qualifier

/** Qualifies the preferences kept for the signed-in merchant. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoggedInSettings
