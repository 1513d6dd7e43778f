package com.squareup.checkoutflow.settings.paymentsounds

import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the payment sound settings screen's view from its layout runner. */
class RealPaymentSoundSettingsViewFactory @Inject constructor() :
  AbstractWorkflowViewFactory(PaymentSoundSettingsLayoutRunner), PaymentSoundSettingsViewFactory
