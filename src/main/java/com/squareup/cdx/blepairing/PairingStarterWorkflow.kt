package com.squareup.cdx.blepairing

import com.squareup.container.PosLayering
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** Pairs a card reader: finds readers, connects the chosen one, reports how it went. */
interface PairingStarterWorkflow : Workflow<Unit, PairingStarterOutput, Map<PosLayering, Screen<*, *>>>
