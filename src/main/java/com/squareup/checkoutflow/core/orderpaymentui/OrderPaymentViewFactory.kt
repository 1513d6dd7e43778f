package com.squareup.checkoutflow.core.orderpaymentui

import shadow.com.squareup.workflow.WorkflowViewFactory

/** The views of an order's payment, one of the payment flow's view factories. */
interface OrderPaymentViewFactory : WorkflowViewFactory
