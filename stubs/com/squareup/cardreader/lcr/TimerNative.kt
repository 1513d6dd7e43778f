// Stands in for the native reader library's Java layer (SWIG): the timer API through which it runs its work.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.TimerApi
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object TimerNative {
  private val nextMethod = AtomicLong()
  private val pending = ConcurrentHashMap<Long, () -> Unit>()

  @JvmStatic fun initialize_timer_api(timerApi: TimerApi) = SWIGTYPE_p_crs_timer_api_t(timerApi)

  @JvmStatic fun on_timer_expired(methodPtr: Long, contextPtr: Long, timerId: Long) {
    pending.remove(methodPtr)?.invoke()
  }

  /** Runs [work] when the timer that the library asks of the host expires: by default a reader's round trip. */
  internal fun later(timer: SWIGTYPE_p_crs_timer_api_t, delayMillis: Int = REPLY_MILLIS, work: () -> Unit) {
    val method = nextMethod.incrementAndGet()
    pending[method] = work
    timer.timerApi.startTimer(delayMillis, method, 0L)
  }

  private const val REPLY_MILLIS = 30
}
