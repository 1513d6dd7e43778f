package com.squareup.rootcontainer.dagger

import javax.inject.Qualifier

/** The binding that does nothing. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Noop

/** The binding for a build without applets. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WithoutApplets
