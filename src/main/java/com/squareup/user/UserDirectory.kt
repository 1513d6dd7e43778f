package com.squareup.user

import javax.inject.Qualifier

/** The directory of the logged-in user's files. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserDirectory
