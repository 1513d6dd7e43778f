package com.squareup.checkoutflow.core.selectpaymentmethod

/** Shows the payment method screen as a preview, without taking a payment. */
interface PreviewSelectMethodScreenWorkflow
