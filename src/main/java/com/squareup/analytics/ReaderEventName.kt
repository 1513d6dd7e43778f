/*
 * Holds one constant, TMN_TRANSACTION_RESULT, with no value beyond its enum name.
 */
package com.squareup.analytics

/** The names of the readers' logged events. */
enum class ReaderEventName {
  TMN_TRANSACTION_RESULT
}
