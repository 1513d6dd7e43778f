package com.squareup.sdk.reader2.payment

/** The payment that [PaymentManager.startPaymentActivity] started. */
interface PaymentHandle
