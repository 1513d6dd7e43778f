package com.squareup.checkoutflow.core.error

import shadow.com.squareup.workflow.WorkflowViewFactory

/** Builds the order error screen's view. */
interface OrderErrorScreenWorkflowViewFactory : WorkflowViewFactory
