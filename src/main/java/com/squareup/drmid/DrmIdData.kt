package com.squareup.drmid

/**
 * Defines the current state of the DRM ID along with the ID itself when available.
 */
data class DrmIdData internal constructor(
  val drmIdState: DrmIdState,
  val drmIdOrNull: String? = null
)
