package com.squareup.checkoutflow.core.complete

import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the checkout-complete screen's views; that workflow renders no screen in this build, so it binds none. */
class RealCheckoutCompleteViewFactory(
  @Suppress("UNUSED_PARAMETER") factory: CheckoutCompleteLayoutRunner.Factory
) : AbstractWorkflowViewFactory()
