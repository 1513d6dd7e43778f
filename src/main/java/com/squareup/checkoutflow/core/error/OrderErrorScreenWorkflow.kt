package com.squareup.checkoutflow.core.error

/** Shows why an order could not be paid. */
interface OrderErrorScreenWorkflow
