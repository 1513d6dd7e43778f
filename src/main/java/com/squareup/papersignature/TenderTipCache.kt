package com.squareup.papersignature

import javax.inject.Qualifier

/** The cached statuses of tenders awaiting a tip. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TenderTipCache
