package com.squareup.checkoutflow.core.signature.impl

import com.squareup.checkoutflow.core.signature.SignatureViewFactory
import com.squareup.settings.server.FeatureFlagFeatures
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the signature screen's view. */
class RealSignatureViewFactory(
  @Suppress("UNUSED_PARAMETER") features: FeatureFlagFeatures,
  factory: SignatureLayoutRunner.Factory
) : SignatureViewFactory, AbstractWorkflowViewFactory(SignatureLayoutRunner.Binding(factory))
