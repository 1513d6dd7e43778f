package com.squareup.http

import javax.inject.Qualifier

/** The Connect API version that requests to Connect name in their Square-Version header. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ConnectVersion
