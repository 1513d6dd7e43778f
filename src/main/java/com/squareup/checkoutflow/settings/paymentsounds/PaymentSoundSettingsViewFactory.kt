package com.squareup.checkoutflow.settings.paymentsounds

import shadow.com.squareup.workflow.WorkflowViewFactory

/** Builds the payment sound settings screen's view. */
interface PaymentSoundSettingsViewFactory : WorkflowViewFactory
