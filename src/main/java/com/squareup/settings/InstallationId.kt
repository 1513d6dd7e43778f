package com.squareup.settings

import javax.inject.Qualifier

/** Qualifies the id of this installation of the app. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InstallationId
