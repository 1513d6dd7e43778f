package com.squareup.checkoutflow.emoney

import com.squareup.checkoutflow.emoney.brandselection.EmoneyBrandSelectionLayoutRunner
import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewFactory
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the e-money screens' views; the e-money workflows render no screen in this build, so it binds none. */
class EmoneyViewFactory(
  @Suppress("UNUSED_PARAMETER") factory: EmoneyBrandSelectionLayoutRunner.Factory,
  @Suppress("UNUSED_PARAMETER") realEmoneyPaymentProcessingViewFactory: RealEmoneyPaymentProcessingViewFactory,
  @Suppress("UNUSED_PARAMETER") factory2: EmoneyPaymentProcessingCancelDialogFactory.Factory,
  @Suppress("UNUSED_PARAMETER") factory3: MiryoCancelDialogFactory.Factory
) : AbstractWorkflowViewFactory()
