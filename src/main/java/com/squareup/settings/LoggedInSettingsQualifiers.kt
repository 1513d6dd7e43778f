package com.squareup.settings

import javax.inject.Qualifier

/** The id of the last payment captured. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastCapturePaymentId

/** The server id of the last local payment. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastLocalPaymentServerId

/** The messages of the message center. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MessageCenterMessages

/** Whether a capture was completed. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CompletedCapture

/** Whether the last queued task must be retried. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastTaskRequiresRetry

/** Whether the seller must be told about a payment. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PaymentNotificationRequired

/** Where the sales summary is emailed. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SalesSummaryEmail
