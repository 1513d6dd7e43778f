package com.squareup.cdx.blepairing

import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** Builds the pairing screen's view. */
class RealPairingViewFactory(factory: PairingLayoutRunner.Factory) :
  AbstractWorkflowViewFactory(factory.binding), PairingViewFactory
