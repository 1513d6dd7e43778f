package com.squareup.checkoutflow.datamodels.payment

import javax.inject.Qualifier

/** Qualifies the dangling authorization of an e-money payment whose result is unknown (miryo). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DanglingMiryo
