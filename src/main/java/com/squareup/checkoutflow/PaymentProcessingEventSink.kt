package com.squareup.checkoutflow

/** Where the checkout flow reports the events of a payment being processed. */
interface PaymentProcessingEventSink
