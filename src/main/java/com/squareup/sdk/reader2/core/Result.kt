/*
 * Either a value or an error code with a message; Nothing lets each branch fit any Result type.
 */
package com.squareup.sdk.reader2.core

/** What an SDK operation produced: its value, or why it failed. */
sealed class Result<out T, out E : ErrorCode> {
  data class Success<out T>(val value: T) : Result<T, Nothing>()

  data class Failure<out E : ErrorCode>(val errorCode: E, val errorMessage: String) : Result<Nothing, E>()
}
