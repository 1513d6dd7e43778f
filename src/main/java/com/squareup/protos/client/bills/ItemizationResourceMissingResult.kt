package com.squareup.protos.client.bills

/** Whether the itemization at [index] lacks a resource it needs ([isMissingResource]). */
data class ItemizationResourceMissingResult(val index: Int, val isMissingResource: Boolean)
