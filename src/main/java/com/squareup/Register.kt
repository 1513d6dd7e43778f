package com.squareup

import javax.inject.Qualifier

/** Qualifies the app's own Gson (with its type adapters). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Register
