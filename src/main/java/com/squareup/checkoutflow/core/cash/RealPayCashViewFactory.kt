package com.squareup.checkoutflow.core.cash

import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the cash screen's view. */
class RealPayCashViewFactory @Inject constructor(factory: PayCashLayoutRunner.Factory) :
  AbstractWorkflowViewFactory(PayCashLayoutRunner.Binding(factory))
