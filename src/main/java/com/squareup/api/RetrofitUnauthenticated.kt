package com.squareup.api

import javax.inject.Qualifier

/** The [ServiceCreator] whose calls go without the session's credentials. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitUnauthenticated
