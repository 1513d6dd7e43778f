package com.squareup.ui.main

import javax.inject.Qualifier

/** Qualifies the launcher of the screen that blocks use of an R12 until its firmware is updated. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class R12BlockingUpdateScreen
