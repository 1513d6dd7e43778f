package com.squareup.merchantimages

/** The seller's image that buyer screens show behind their content; [url] is null when there is none. */
data class WorkflowMerchantImage(val url: String?)
