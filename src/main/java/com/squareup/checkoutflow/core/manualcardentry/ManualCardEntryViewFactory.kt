package com.squareup.checkoutflow.core.manualcardentry

import shadow.com.squareup.workflow.WorkflowViewFactory

/** Builds the manual card entry screen's view. */
interface ManualCardEntryViewFactory : WorkflowViewFactory
