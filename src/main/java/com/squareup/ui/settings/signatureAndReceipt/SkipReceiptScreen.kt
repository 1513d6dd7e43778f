package com.squareup.ui.settings.signatureAndReceipt

import javax.inject.Qualifier

/** Whether the receipt screen is skipped. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SkipReceiptScreen
