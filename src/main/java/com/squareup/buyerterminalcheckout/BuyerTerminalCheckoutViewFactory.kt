package com.squareup.buyerterminalcheckout

import shadow.com.squareup.workflow.WorkflowViewFactory

/** The views of checkout on a buyer terminal, one of the payment flow's view factories. */
interface BuyerTerminalCheckoutViewFactory : WorkflowViewFactory
