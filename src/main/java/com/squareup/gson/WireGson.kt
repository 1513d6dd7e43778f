package com.squareup.gson

import javax.inject.Qualifier

/** Qualifies the [shadow.com.google.gson.Gson] that reads and writes Wire messages. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WireGson
