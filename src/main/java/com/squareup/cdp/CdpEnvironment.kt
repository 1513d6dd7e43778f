package com.squareup.cdp

import android.location.Location
import java.util.Locale

/** The state that goes with every message logged while it is set: who, where, in which language. */
data class CdpEnvironment(
  val subject: Map<String, Any> = emptyMap(),
  val traits: Map<String, Any> = emptyMap(),
  val location: Location? = null,
  val locale: Locale? = null,
  val advertisingId: String? = null
)
