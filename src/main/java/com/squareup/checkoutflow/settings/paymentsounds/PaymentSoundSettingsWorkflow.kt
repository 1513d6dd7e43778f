/*
 * Contract for the workflow that turns settings props into a settings screen and emits settings
 * outputs.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import shadow.com.squareup.workflow.Workflow

interface PaymentSoundSettingsWorkflow : Workflow<
    PaymentSoundSettingsProps, PaymentSoundSettingsOutput, PaymentSoundSettingsScreen>
