/*
 * Returns true for any body, so no response body is ever rejected by its content.
 */
package com.squareup.server

/** Every response the server accepted (2xx) counts as a success; callers add their own checks. */
class AcceptedResponse<T : Any>(factory: Factory<T>) : StandardResponse<T>(factory) {
  override fun isSuccessful(response: T): Boolean = true
}
