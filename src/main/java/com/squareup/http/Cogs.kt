package com.squareup.http

import javax.inject.Qualifier

/** The client for catalog (Cogs) requests, with a longer read timeout. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Cogs
