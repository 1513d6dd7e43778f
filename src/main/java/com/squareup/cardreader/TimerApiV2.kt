/*
 * Lets native code schedule delayed callbacks. startTimer puts an ExpiredTimer on a single
 * java.util.Timer thread and records it by id. When the timer fires, execute hands the stored
 * method and context pointers back through TimerNative, unless the timer was stopped or the API
 * reset. Map and flag access in startTimer, stopTimer, execute, initialize and reset is
 * synchronized on this instance.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SWIGTYPE_p_crs_timer_api_t
import com.squareup.cardreader.lcr.TimerNative
import shadow.timber.log.Timber
import java.util.Timer
import java.util.TimerTask

/**
 * A middleman between the feature methods that take an on_finished call back option
 * and the timer we are starting
 */
internal class TimerApiV2 : TimerPointerProvider, CanReset, TimerApi {
    private var stopped = false
    private val timer: Timer = Timer()
    private val timers = mutableMapOf<Long, ExpiredTimer>()
    private lateinit var timerApi: SWIGTYPE_p_crs_timer_api_t

    override fun timerPointer(): SWIGTYPE_p_crs_timer_api_t {
        return timerApi
    }

    companion object {
        /**
         * Kept in the companion, so ids keep increasing across initialize and reset cycles and an
         * old id is not handed out again.
         */
        private var timerIdCounter: Long = 0
    }

    internal inner class ExpiredTimer(
        val timerId: Long,
        val methodPtr: Long,
        val contextPtr: Long
    ) : TimerTask() {
        override fun run() {
            execute(this)
        }
    }

    @Synchronized
    fun initialize() {
        Timber.d("initialize")
        stopped = false
        val timerApiPointer = TimerNative.initialize_timer_api(this)
        timerApi = timerApiPointer
    }

    @Synchronized
    override fun resetIfInitilized() {
        // Tasks already scheduled stay queued on the Timer. When they fire, the stopped flag and
        // the emptied map make execute ignore them.
        stopped = true
        timers.clear()
    }

    @Synchronized
    override fun startTimer(
        delayInMillis: Int,
        methodPtr: Long,
        contextPtr: Long
    ): Long {
        // With the counter at 3, startTimer(500, m, c) returns 4, and about 500 ms later execute
        // calls on_timer_expired(m, c, 4).
        timerIdCounter++
        val timer = ExpiredTimer(timerIdCounter, methodPtr, contextPtr)
        this.timer.schedule(timer, delayInMillis.toLong())
        timers[timer.timerId] = timer
        return timer.timerId
    }

    @Synchronized
    override fun stopTimer(
        stopTimerId: Long
    ) {
        // Throws for an unknown id, which includes a timer that already fired, because execute
        // removes fired ids.
        timers.remove(stopTimerId)?.cancel()
            ?: throw IllegalStateException(String.format("No timer with id %d running!", stopTimerId))
    }

    @Synchronized
    private fun execute(timer: ExpiredTimer) {
        if (stopped || !timers.contains(timer.timerId)) {
            return
        }
        // The native callback runs before the id is removed and while this reentrant lock is held,
        // so a stopTimer for the same id from inside the callback on this thread still finds it.
        TimerNative.on_timer_expired(timer.methodPtr, timer.contextPtr, timer.timerId)
        timers.remove(timer.timerId)
    }
}
