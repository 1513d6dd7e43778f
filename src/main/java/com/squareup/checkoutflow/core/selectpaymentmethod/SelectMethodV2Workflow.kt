package com.squareup.checkoutflow.core.selectpaymentmethod

import com.squareup.container.PosLayering
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** The payment method screen: the seller picks how the buyer pays. */
interface SelectMethodV2Workflow :
  Workflow<SelectPaymentMethodProps, SelectPaymentMethodOutput, Map<PosLayering, Screen<*, *>>>
