package com.squareup.checkoutflow.orderbillpaymentfork

/** Decides whether a payment is processed as a bill or as an order. */
interface PaymentProcessDecider
