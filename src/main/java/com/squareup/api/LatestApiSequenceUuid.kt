package com.squareup.api

import javax.inject.Qualifier

/** Qualifies the stored id of the latest API call sequence. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LatestApiSequenceUuid
