/*
 * Decides success per reply by reading its Status through reflection on every call; nothing about
 * the lookup is cached.
 */
package com.squareup.server

import com.squareup.protos.client.Status

/**
 * A response message with a `status` field: it counts as a success when status.success is true.
 * The messages share no type, so the field is read by reflection (Kotlin getter or Java field).
 */
class StatusResponse<T : Any>(factory: Factory<T>) : StandardResponse<T>(factory) {
  override fun isSuccessful(response: T): Boolean = statusOf(response)?.success == true

  private fun statusOf(response: T): Status? {
    val type = response.javaClass
    val getter = runCatching { type.getMethod("getStatus") }.getOrNull()
    // A getter that returns null falls back to the field; a missing status, a non-Status value or
    // a null success all give false.
    return (getter?.invoke(response) ?: runCatching { type.getField("status").get(response) }.getOrNull()) as? Status
  }
}
