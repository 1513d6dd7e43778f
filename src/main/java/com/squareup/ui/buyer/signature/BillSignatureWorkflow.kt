package com.squareup.ui.buyer.signature

import com.squareup.checkoutflow.core.signature.SignatureOutput
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** The signature step of a bill's buyer flow. */
interface BillSignatureWorkflow : Workflow<Unit, SignatureOutput, Screen<*, *>>
