package com.squareup.buyer.language

import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/**
 * Deprecated in favor of [BuyerLanguageSelectionWorkflow].
 */
@Deprecated(message = "Use [BuyerLanguageSelectionWorkflow] instead.")
interface GlobalStateBuyerLanguageSelectionWorkflow :
    Workflow<Unit, BuyerLanguageSelectionOutput, Screen<*, *>>
