package com.squareup.checkoutflow.core.ordersspike

/** Payment of an order, which the tender flow hands the order's payment to. */
interface OrderPaymentRunnerWorkflow
