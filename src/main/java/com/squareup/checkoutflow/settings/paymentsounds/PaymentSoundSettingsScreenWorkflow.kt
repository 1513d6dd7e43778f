/*
 * Contract for a workflow that takes Unit props, emits Unit output and renders screens keyed by
 * PosLayering.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import com.squareup.container.PosLayering
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

interface PaymentSoundSettingsScreenWorkflow :
    Workflow<Unit, Unit, Map<PosLayering, Screen<*, *>>>
