package com.squareup.checkoutflow.core.error

import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the order error screen's views; its workflow renders no screen in this build, so it binds none. */
class RealOrderErrorScreenWorkflowViewFactory : OrderErrorScreenWorkflowViewFactory, AbstractWorkflowViewFactory()
