/*
 * Builds a retryWhen handler that retries accepted errors after doubling delays and passes every
 * other error on.
 */
package com.squareup.util.rx2

import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import org.reactivestreams.Publisher

object Rx2RetryStrategies {
  /**
   * For retryWhen: each error that [shouldRetry] accepts is retried after [delay], doubled at each
   * attempt, up to [numRetries] times; then, or for any other error, the error goes downstream.
   */
  @JvmStatic
  fun exponentialBackoffThenErrorFlowable(
    numRetries: Int,
    delay: Long,
    timeUnit: TimeUnit,
    scheduler: Scheduler,
    shouldRetry: (Throwable) -> Boolean
  ): Function<Flowable<Throwable>, Publisher<*>> = Function { errors ->
    var attempt = 0
    // concatMap handles the errors one at a time, in order.
    errors.concatMap { error ->
      if (attempt < numRetries && shouldRetry(error)) {
        // delay shl attempt is delay times 2^attempt: 100 ms with three retries waits 100, 200 and
        // 400 ms, and then the fourth error passes.
        Flowable.timer(delay shl attempt++, timeUnit, scheduler)
      } else {
        Flowable.error<Long>(error)
      }
    }
  }
}
