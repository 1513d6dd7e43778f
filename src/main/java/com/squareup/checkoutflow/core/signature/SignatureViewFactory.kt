package com.squareup.checkoutflow.core.signature

import shadow.com.squareup.workflow.WorkflowViewFactory

/** Builds the signature screen's view. */
interface SignatureViewFactory : WorkflowViewFactory
