package com.squareup.http

import javax.inject.Qualifier

/** The authenticated client whose whole call is bounded at 60 seconds (Felica proxy). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FelicaLongTimeoutAuthenticated
