package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the Connect API server and what talks to it. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Connect
