package com.squareup.cardreaders

import javax.inject.Qualifier

/** The thread that the reader library runs on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Lcr

/** The thread that reader outputs are delivered on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Pos
