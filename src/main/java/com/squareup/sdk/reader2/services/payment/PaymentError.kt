/*
 * Holds one server-reported error and builds a readable message from its parts.
 */
package com.squareup.sdk.reader2.services.payment

/** One error the server reported, by the names of its category and code. */
data class PaymentError(
  val category: String,
  val code: String,
  val details: String?,
  val field: String?
) {
  /**
   * Joins the non-null parts with ": ", dropping null or empty details; e.g. category A, code B,
   * no field, details "x" gives "A/B: x".
   */
  val message: String get() =
    listOfNotNull("$category/$code", this.field, details?.takeIf { it.isNotEmpty() }).joinToString(": ")
}
