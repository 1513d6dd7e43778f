package com.squareup.sdk.reader2.payment.engine

import com.squareup.sdk.reader2.payment.SpecificPaymentParameters
import shadow.com.squareup.workflow.Workflow

/** Takes one payment from the reader to the server and back; renders how it goes. */
interface PaymentEngine : Workflow<SpecificPaymentParameters, PaymentEngineOutput, PaymentStatus>
