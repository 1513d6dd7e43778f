package com.squareup.http

import javax.inject.Qualifier

/** The client without the session's Authorization header. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthenticatedClient
