/*
 * Read-only access to the id, so callers must handle null.
 */
package com.squareup.drmid

/** The device's DRM id, null while its collection is not allowed or not yet read. */
interface DrmId {
  val drmId: String?
}
