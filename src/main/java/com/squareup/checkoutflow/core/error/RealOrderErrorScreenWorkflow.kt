package com.squareup.checkoutflow.core.error

import javax.inject.Inject

/** The order error screen's workflow. */
class RealOrderErrorScreenWorkflow @Inject constructor() : OrderErrorScreenWorkflow
