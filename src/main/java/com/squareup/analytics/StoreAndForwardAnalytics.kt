/*
 * Each public method logs one fixed reason through log, which builds an action event valued "Store
 * and Forward: " plus the reason, for example "Store and Forward: Bad QueueBert Certificate".
 * Nothing is stored, so the methods may be called in any order and repeatedly.
 */
package com.squareup.analytics

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/** Logs why offline payments cannot be encrypted. */
class StoreAndForwardAnalytics @Inject constructor(
  private val analytics: EventStreamAnalytics
) {
  fun logInvalidKey() = log("Invalid QueueBert Key")

  fun logInvalidKeyExpiration() = log("Invalid QueueBert Key Expiration")

  fun logBadCertificate() = log("Bad QueueBert Certificate")

  fun logBadAccountStatus() = log("No QueueBert Key In Account Status")

  fun logNoEncryptor() = log("No QueueBert Encryptor")

  private fun log(value: String) =
    analytics.logEvent(EventStreamEvent(EventStream.Name.ACTION, "Store and Forward: $value"))
}
