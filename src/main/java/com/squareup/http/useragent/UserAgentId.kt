package com.squareup.http.useragent

import javax.inject.Qualifier

/** Qualifies the app's name at the head of the User-Agent. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserAgentId
