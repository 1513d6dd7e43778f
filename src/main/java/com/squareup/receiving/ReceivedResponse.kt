/*
 * Callers branch on the subtype with when, and map changes the body type while keeping the case,
 * the status code and the retry flag.
 */
package com.squareup.receiving

/**
 * What came back for a request: a body the server accepted or rejected ([Okay]), or an [Error]
 * with no usable answer.
 */
sealed class ReceivedResponse<out T> {
  sealed class Okay<out T> : ReceivedResponse<T>() {
    abstract val response: T

    /** A 2xx body that the response type counts as a success. */
    data class Accepted<out T>(override val response: T) : Okay<T>()

    /** A 2xx body that the response type does not count as a success. */
    data class Rejected<out T>(override val response: T) : Okay<T>()
  }

  /** [retryable]: the same request may succeed when sent again. */
  sealed class Error<out T>(val retryable: Boolean) : ReceivedResponse<T>() {
    /** No HTTP answer at all: no connection, a timeout, an unreadable body. */
    object NetworkError : Error<Nothing>(retryable = true)

    /** A 5xx answer (or a 2xx without a body). */
    data class ServerError(val statusCode: Int) : Error<Nothing>(retryable = true)

    /** A 4xx answer other than 401, with its body when it could be read. */
    data class ClientError<out T>(val response: T?, val statusCode: Int) : Error<T>(retryable = false)

    /** A 401: the session is no longer valid. */
    data class SessionExpired<out T>(val response: T?) : Error<T>(retryable = false)
  }

  /**
   * Rebuilds the same case around mapper's result. The errors without a body are returned as they
   * are; this type-checks because out T makes an Error<Nothing> a ReceivedResponse of any type.
   * For ClientError and SessionExpired, a null body stays null and mapper is not called. For
   * example, ClientError(null, 404) maps to ClientError(null, 404), and Accepted(5) with mapper {
   * it * 2 } gives Accepted(10).
   */
  fun <S> map(mapper: (T) -> S): ReceivedResponse<S> = when (this) {
    is Okay.Accepted -> Okay.Accepted(mapper(response))
    is Okay.Rejected -> Okay.Rejected(mapper(response))
    is Error.NetworkError -> Error.NetworkError
    is Error.ServerError -> this
    is Error.ClientError -> Error.ClientError(response?.let(mapper), statusCode)
    is Error.SessionExpired -> Error.SessionExpired(response?.let(mapper))
  }
}
