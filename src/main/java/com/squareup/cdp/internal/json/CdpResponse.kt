package com.squareup.cdp.internal.json

import com.squareup.moshi.JsonClass

/** The CDP upload endpoint's answer. */
@JsonClass(generateAdapter = true)
internal data class CdpResponse(val message: String)
