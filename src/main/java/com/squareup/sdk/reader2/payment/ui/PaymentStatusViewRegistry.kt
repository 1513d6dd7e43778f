/*
 * Declares a marker type for status views, bound by an injectable empty implementation.
 */
package com.squareup.sdk.reader2.payment.ui

import javax.inject.Inject

/** The views of the payment's status screens ([PaymentScreen]). */
interface PaymentStatusViewRegistry

class RealPaymentStatusViewRegistry @Inject constructor() : PaymentStatusViewRegistry
