package com.squareup.checkoutflow.core.selectpaymentmethod

import shadow.com.squareup.workflow.WorkflowViewFactory

/** Builds the payment method screen's view. */
interface SelectPaymentMethodViewFactory : WorkflowViewFactory
