/*
 * Holds context data in which traceId and appName are required strings, while the nested info
 * objects and the traits and subject maps may be null.
 */
package com.squareup.cdp.internal.json.context

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CdpContext(
  val traceId: String,
  val appName: String,
  val library: LibraryInfo?,
  val connection: ConnectionInfo?,
  val location: LocationInfo?,
  val device: DeviceInfo?,
  val locale: LocaleInfo?,
  val os: OsInfo?,
  val session: SessionInfo?,
  val traits: Map<String, Any>?,
  val subject: Map<String, Any>?
)
