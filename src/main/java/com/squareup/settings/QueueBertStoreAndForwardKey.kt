package com.squareup.settings

/**
 * Store and forward key data: key id, expiration and raw certificate.
 */
data class QueueBertStoreAndForwardKey(
  val bletchley_key_id: String?,
  val expiration: String?,
  val raw_certificate: String?
)
