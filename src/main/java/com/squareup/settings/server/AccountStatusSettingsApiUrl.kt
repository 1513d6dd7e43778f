/*
 * Implementers expose one read-only String that may be null; callers must check for null.
 */
package com.squareup.settings.server

/** The API server URL that the merchant's account status names, or null when it names none. */
interface AccountStatusSettingsApiUrl {
  val apiUrl: String?
}
