package com.squareup.http

import javax.inject.Qualifier

/** The Connect client without authentication; it sends the Connect version header. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthenticatedConnectClient
