package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the main (UI) thread's enforcer, scheduler and dispatcher. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Main
