package com.squareup.cdx.blepairing

import shadow.com.squareup.workflow.WorkflowViewFactory

/** Builds the reader pairing flow's views. */
interface PairingViewFactory : WorkflowViewFactory
