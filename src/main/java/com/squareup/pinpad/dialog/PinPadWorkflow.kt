/*
 * Workflow contract that takes PinPadProps, emits PinPadOutput events and renders a map of screens
 * keyed by PosLayering.
 */
package com.squareup.pinpad.dialog

import com.squareup.container.PosLayering
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

interface PinPadWorkflow : Workflow<PinPadProps, PinPadOutput, Map<PosLayering, Screen<*, *>>>
