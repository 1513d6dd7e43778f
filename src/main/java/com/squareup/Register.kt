package com.squareup

import javax.inject.Qualifier

/** Qualifies the app's own Gson, which writes its Wire messages. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Register
