package com.squareup.http.useragent

import javax.inject.Qualifier

/** Qualifies the User-Agent string that requests and analytics carry. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserAgent
