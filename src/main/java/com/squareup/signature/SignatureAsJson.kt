package com.squareup.signature

/** A buyer's signature: its strokes as JSON. */
data class SignatureAsJson(val json: String)
