package com.squareup.api

import javax.inject.Qualifier

/** The session token of the signed-in account (personal data: never logged). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionIdPII
