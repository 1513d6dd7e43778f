package com.squareup.util

import javax.inject.Qualifier

/** Qualifies the single background thread that plays audio, and its executor and enforcer. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AudioThread
