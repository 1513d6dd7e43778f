/*
 * Checks retryExponentialBackoff on a Single of SuccessOrFailure under virtual time. Retryable
 * failures are resubscribed after delays that double from the initial delay. When retries run out,
 * or a client error makes retrying pointless, the last failure is emitted.
 */
package com.squareup.receiving

import com.squareup.receiving.ReceivedResponse.Error.ClientError
import com.squareup.receiving.ReceivedResponse.Error.NetworkError
import com.squareup.receiving.ReceivedResponse.Error.ServerError
import com.squareup.receiving.ReceivedResponse.Okay.Accepted
import io.reactivex.Single
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Test

class RetryExponentialBackoffTest {
  private val scheduler = TestScheduler()
  private var calls = 0

  private fun answering(vararg answers: ReceivedResponse<String>): Single<SuccessOrFailure<String>> {
    val queue = ArrayDeque(answers.toList())
    // Each subscription takes the next answer and counts one call. Subscribing more times than
    // there are answers would throw.
    return Single.fromCallable { calls++; queue.removeFirst().toSuccessOrFailure() }
  }

  @Test fun retryableFailuresAreSentAgainAfterDoublingDelays() {
    val result = answering(NetworkError, ServerError(503), Accepted("sent"))
        .retryExponentialBackoff(2, 1, SECONDS, scheduler).test()

    assertEquals(1, calls)
    // With 2 retries and a 1 s initial delay, calls happen at 0, 1 and 3 s, because the second
    // delay is 2 s.
    scheduler.advanceTimeBy(1, SECONDS)
    assertEquals(2, calls)
    scheduler.advanceTimeBy(1, SECONDS)
    assertEquals(2, calls)
    scheduler.advanceTimeBy(1, SECONDS)
    assertEquals(3, calls)
    result.assertValue(SuccessOrFailure.HandleSuccess("sent"))
  }

  @Test fun theLastFailureComesBackWhenRetriesRunOutOrCannotHelp() {
    val exhausted = answering(NetworkError, ServerError(500))
        .retryExponentialBackoff(1, 1, SECONDS, scheduler).test()
    // With one retry, the call at 1 s is the last one; the remaining virtual time brings no
    // further call.
    scheduler.advanceTimeBy(10, SECONDS)
    exhausted.assertValue(SuccessOrFailure.ShowFailure(ServerError(500)))

    val rejected = answering(ClientError("bad card", 400))
        .retryExponentialBackoff(3, 1, SECONDS, scheduler).test()
    rejected.assertValue(SuccessOrFailure.ShowFailure(ClientError("bad card", 400)))
    // calls is shared across both cases. Two come from the exhausted case and one from this one,
    // so the client error was not retried.
    assertEquals(3, calls)
  }
}
