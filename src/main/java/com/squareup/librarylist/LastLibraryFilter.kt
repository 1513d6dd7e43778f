package com.squareup.librarylist

import javax.inject.Qualifier

/** The library list state last left in checkout. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastLibraryFilter
