package com.squareup.checkoutflow.core.manualcardentry

import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the manual card entry screen's view from its layout runner. */
class RealManualCardEntryViewFactory @Inject constructor() :
  AbstractWorkflowViewFactory(ManualCardEntryLayoutRunner), ManualCardEntryViewFactory
