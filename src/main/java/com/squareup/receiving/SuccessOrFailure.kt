/*
 * Sorts a ReceivedResponse into one of two outcomes: an accepted response becomes HandleSuccess,
 * and anything else becomes ShowFailure holding the original response. Callers branch with handle,
 * transform the payload with map, or drop failures from an Observable stream with filterSuccess.
 * rejectIfNot turns a success into a rejected failure after a check on its payload.
 * retryExponentialBackoff resubscribes a Single while its failure is marked retryable.
 */
package com.squareup.receiving

import com.squareup.receiving.ReceivedResponse.Okay.Accepted
import com.squareup.receiving.ReceivedResponse.Okay.Rejected
import com.squareup.util.rx2.Rx2RetryStrategies
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.ofType
import java.util.concurrent.TimeUnit

sealed class SuccessOrFailure<out T> {
  /** Represents a successful response object that has been or should be considered valid. */
  data class HandleSuccess<out T>(val response: T) : SuccessOrFailure<T>() {
    override fun handle(
      onSuccess: Consumer<in T>,
      onFailure: Consumer<in ShowFailure<T>>
    ) {
      onSuccess.accept(response)
    }
  }

  /**
   * Represents a failure response object that has been or should be considered invalid.
   */
  data class ShowFailure<out T>(val received: ReceivedResponse<T>) : SuccessOrFailure<T>() {
    /**
     * retryable is computed at construction, so wrapping an Accepted throws
     * IllegalArgumentException; toSuccessOrFailure sends Accepted to HandleSuccess instead.
     */
    val retryable: Boolean = when (received) {
      is ReceivedResponse.Error -> received.retryable
      is ReceivedResponse.Okay.Rejected -> false
      is ReceivedResponse.Okay.Accepted -> throw IllegalArgumentException()
    }

    override fun handle(
      onSuccess: Consumer<in T>,
      onFailure: Consumer<in ShowFailure<T>>
    ) {
      onFailure.accept(this)
    }
  }

  abstract fun handle(
    onSuccess: Consumer<in T>,
    onFailure: Consumer<in ShowFailure<T>>
  )

  fun <S> map(mapper: (T) -> S): SuccessOrFailure<S> {
    return when (this) {
      is HandleSuccess -> HandleSuccess(mapper(response))
      is ShowFailure -> ShowFailure(received.map(mapper))
    }
  }

  /**
   * A rejected failure still returns its response body; error failures give null.
   */
  fun getOkayResponse(): T? {
    return when (this) {
      is HandleSuccess -> response
      is ShowFailure -> (received as? Rejected)?.response
    }
  }

  companion object {
    @JvmStatic
    fun <T> filterSuccess(): ObservableTransformer<SuccessOrFailure<T>, T> {
      // Failures are dropped silently, so downstream sees only the payloads of successes.
      return ObservableTransformer { upstream ->
        return@ObservableTransformer upstream
          .ofType<HandleSuccess<T>>()
          .map { it.response }
      }
    }

    fun <T> Observable<SuccessOrFailure<T>>.filterSuccess(): Observable<T> {
      return compose(SuccessOrFailure.filterSuccess())
    }

    /** Turns a success into a rejected failure when [isSuccessful] returns false for its response. */
    @JvmStatic
    fun <T> SuccessOrFailure<T>.rejectIfNot(isSuccessful: (T) -> Boolean): SuccessOrFailure<T> {
      if (this is HandleSuccess && !isSuccessful(response)) {
        // The rejection keeps the same response, so getOkayResponse still returns it.
        return Rejected(response).toSuccessOrFailure()
      }
      return this
    }
  }
}

/**
 * Retries retryable failures with exponential backoff, emitting the last failure
 * once the retries are used up.
 */
fun <T> Single<SuccessOrFailure<T>>.retryExponentialBackoff(
  numRetries: Int,
  delay: Long,
  timeUnit: TimeUnit,
  scheduler: Scheduler
): Single<SuccessOrFailure<T>> {
  // Retryable failures are thrown as ShowFailureRetryException so that retryWhen sees them as
  // errors; the predicate given to the backoff strategy matches only that exception type.
  return this
    .map { if (it is SuccessOrFailure.ShowFailure && it.retryable) throw ShowFailureRetryException(it) else it }
    .retryWhen(
      Rx2RetryStrategies.exponentialBackoffThenErrorFlowable(numRetries, delay, timeUnit, scheduler) { it is ShowFailureRetryException }
    )
    .onErrorReturn {
      // Once retries run out, the wrapped failure is emitted as a normal value; any other error is
      // rethrown unchanged.
      if (it !is ShowFailureRetryException) throw it
      @Suppress("UNCHECKED_CAST")
      it.showFailure as SuccessOrFailure.ShowFailure<T>
    }
}

/**
 * Only Accepted counts as success; Rejected and every Error become ShowFailure.
 */
fun <T> ReceivedResponse<T>.toSuccessOrFailure(): SuccessOrFailure<T> {
  return when (this) {
    is Accepted -> SuccessOrFailure.HandleSuccess(response)
    else -> SuccessOrFailure.ShowFailure(this)
  }
}
