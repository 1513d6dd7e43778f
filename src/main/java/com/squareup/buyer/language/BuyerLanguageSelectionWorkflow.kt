package com.squareup.buyer.language

import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/**
 * Accepts a device [Locale] and outputs a new [Locale] chosen by the user.
 */
interface BuyerLanguageSelectionWorkflow :
    Workflow<BuyerLanguageSelectionProps, BuyerLanguageSelectionOutput, Screen<*, *>>
