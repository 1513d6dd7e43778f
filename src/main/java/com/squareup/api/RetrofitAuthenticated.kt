package com.squareup.api

import javax.inject.Qualifier

/** The [ServiceCreator] whose calls carry the session's credentials. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitAuthenticated
