package com.squareup.settings

/**
 * Store and forward key data: key id, expiration and raw certificate.
 */
data class QueueBertStoreAndForwardKey(
  @JvmField val bletchley_key_id: String?,
  @JvmField val expiration: String?,
  @JvmField val raw_certificate: String?
)
