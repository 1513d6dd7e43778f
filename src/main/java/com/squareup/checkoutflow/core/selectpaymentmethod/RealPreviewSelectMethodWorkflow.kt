package com.squareup.checkoutflow.core.selectpaymentmethod

import javax.inject.Inject

/** The payment method screen's preview workflow. */
class RealPreviewSelectMethodWorkflow @Inject constructor() : PreviewSelectMethodScreenWorkflow
