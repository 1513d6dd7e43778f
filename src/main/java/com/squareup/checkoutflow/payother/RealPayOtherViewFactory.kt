package com.squareup.checkoutflow.payother

import com.squareup.sdk.reader.api.R
import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the pay-other screen's view. */
class RealPayOtherViewFactory @Inject constructor(factory: PayOtherLayoutRunner.Factory) :
  AbstractWorkflowViewFactory(bindLayout(PayOtherScreen::class, R.layout.pay_other_view, constructor = factory::create))
