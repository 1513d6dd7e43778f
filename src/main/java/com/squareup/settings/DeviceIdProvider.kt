/*
 * Exposes one read-only device id string; each implementer decides where it comes from.
 */
package com.squareup.settings

/** This device's id, as it is sent to the servers. */
interface DeviceIdProvider {
  val deviceId: String
}
