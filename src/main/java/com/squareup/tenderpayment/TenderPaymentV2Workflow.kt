package com.squareup.tenderpayment

import com.squareup.container.PosLayering
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** Takes one tender of a sale: the buyer or the seller picks how, and it is paid. */
interface TenderPaymentV2Workflow :
  Workflow<TenderPaymentProps, TenderPaymentOutput, Map<PosLayering, Screen<*, *>>>
