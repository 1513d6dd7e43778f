package com.squareup

import javax.inject.Qualifier

/** The day the O1 reader reminder was last shown. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class O1Reminder
