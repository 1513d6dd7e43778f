package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * A [name] + [value] feature flag for the reader.
 */
@Serializable
data class ReaderFeatureFlag(
  val name: String,
  val value: Boolean
)
