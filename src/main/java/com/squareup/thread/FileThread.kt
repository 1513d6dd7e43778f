package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the single background thread that does file and database work. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FileThread
