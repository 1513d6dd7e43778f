/*
 * Times a TMN payment from start() to complete() and logs a summary of durations to analytics.
 * Callers first call start(), then params(), tapped() and event() during the payment, and finally
 * complete(). Each call reads the clock on the caller's thread and posts its state change to one
 * handler, so every timestamp, phase switch and list update runs in call order on that handler.
 * tapped() switches the phase from BEFORE_TAP to AFTER_TAP, and only intervals that begin after
 * the tap count toward the tap-to-beep totals. complete() takes the event list, pairs each event
 * with the one that ends it, and logs a TmnTimingsEvent and an Es2TmnTimingsEvent with the same
 * values.
 */
package com.squareup.tmn

import android.net.ConnectivityManager
import android.os.Handler

import com.squareup.analytics.Analytics
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.TMN_RECORD_TIMINGS
import com.squareup.settings.server.Features.Feature.TMN_VERBOSE_TIMINGS
import com.squareup.tmn.Phase.AFTER_TAP
import com.squareup.tmn.Phase.BEFORE_TAP
import com.squareup.tmn.What.BLE_BACKEND_BYTES_FROM_LCR
import com.squareup.tmn.What.BLE_BACKEND_BYTES_READ_ACK_VECTOR
import com.squareup.tmn.What.BLE_BACKEND_BYTES_TO_LCR
import com.squareup.tmn.What.BLE_BACKEND_VECTOR_TO_LCR
import com.squareup.tmn.What.GATT_CALLBACK_ON_CHARACTERISTIC_CHANGED
import com.squareup.tmn.What.GATT_CALLBACK_ON_CHARACTERISTIC_READ
import com.squareup.tmn.What.GATT_READ_CHARACTERISTIC
import com.squareup.tmn.What.GATT_WRITE_CHARACTERISTIC
import com.squareup.tmn.What.PAYMENT_FEATURE_ON_TMN_AUTH_REQUEST
import com.squareup.tmn.What.PAYMENT_FEATURE_ON_TMN_DATA_TO_TMN
import com.squareup.tmn.What.PAYMENT_FEATURE_ON_TMN_TRANSACTION_COMPLETE
import com.squareup.tmn.What.PAYMENT_FEATURE_ON_TMN_WRITE_NOTIFY
import com.squareup.tmn.What.PAYMENT_FEATURE_TMN_ACK_WRITE_NOTIFY
import com.squareup.tmn.What.PAYMENT_FEATURE_TMN_BYTES_TO_READER
import com.squareup.tmn.What.PAYMENT_FEATURE_TMN_START
import com.squareup.tmn.What.PAYMENT_FEATURE_TMN_START_MIRYO
import com.squareup.tmn.What.WORKFLOW_ON_SERVER_FAILED
import com.squareup.tmn.What.WORKFLOW_ON_SERVER_SUCCESS
import com.squareup.tmn.What.WORKFLOW_SEND_TO_SERVER
import com.squareup.util.Clock
import com.squareup.util.DateTimeFactory
import com.squareup.util.provideNetworkConnectivity

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.timber.log.Timber

/**
 * There is one instance per app scope, so it times one transaction at a time.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealTmnTimings @Inject constructor(
  private val features: Features,
  private val clock: Clock,
  private val analytics: Analytics,
  private val handlerFactory: HandlerFactory,
  private val connectivityProvider: Provider<ConnectivityManager>
) : TmnTimings {
  /**
   * Used only to set the timestamp of the per-event records logged in verbose mode.
   */
  private val dateTimeFactory = DateTimeFactory()
  /**
   * The handler is created on the first enabled start() and reused afterwards. Until then
   * params(), tapped(), event() and complete() post to null, and their work is dropped.
   */
  private var handler: Handler? = null
  private var verbose = false
  /**
   * A null list means nothing is being recorded. start() creates the list in a posted task, and
   * complete() sets it back to null in its own posted task.
   */
  private var events: MutableList<Event>? = null
  /**
   * Every event is stamped with this phase. start() sets it to BEFORE_TAP and tapped() sets it to
   * AFTER_TAP.
   */
  private var currentPhase: Phase = BEFORE_TAP
  private var startTimeNanos = 0L
  /**
   * complete() subtracts this tap time from its own clock reading to get the tap-to-beep duration.
   */
  private var tapTimeNanos = 0L
  private var tapConnectivity: String? = null
  /**
   * These values come from params() and are copied unchanged into both summary events.
   */
  private var connectionIntervalMillis = 0
  private var mtu = 0

  override fun start() {
    // Setting events to null makes tapped(), event() and complete() return at their first check.
    if (!features.isEnabled(TMN_RECORD_TIMINGS)) {
      // Unset events so that nothing else happens.
      events = null
      return
    }

    // The time is read before posting, so a delay in the handler queue does not shift the recorded
    // time.
    val now = clock.getElapsedRealtimeNanos()
    if (handler == null) {
      handler = handlerFactory.create()
    }
    handler?.post {
      // A list that is not null means an earlier start() was never followed by complete(). Its
      // events are discarded, and a warning is logged.
      if (events != null) {
        Timber.w("events != null when starting!")
      }
      verbose = features.isEnabled(TMN_VERBOSE_TIMINGS)
      currentPhase = BEFORE_TAP
      events = mutableListOf()
      startTimeNanos = now
    }
  }

  override fun params(
    connectionIntervalMillis: Int,
    mtu: Int
  ) {
    // Posting the update keeps it in order with start()'s reset.
    handler?.post {
      this.connectionIntervalMillis = connectionIntervalMillis
      this.mtu = mtu
    }
  }

  override fun tapped() {
    // This check runs on the caller's thread. start() creates the list in a posted task, so a call
    // made before that task runs sees null and is ignored.
    if (events == null) return

    val now = clock.getElapsedRealtimeNanos()
    // The network connectivity is read at tap time and sent with both summary events.
    val connectivity = provideNetworkConnectivity(connectivityProvider.get())
    handler?.post {
      currentPhase = AFTER_TAP
      tapTimeNanos = now
      tapConnectivity = connectivity
    }
  }

  override fun event(what: What) {
    if (events == null) return

    val now = clock.getElapsedRealtimeNanos()
    handler?.post {
      // The phase is the one current when this task runs, so a tapped() call posted earlier
      // already counts.
      val event = Event(what, currentPhase, now)
      if (verbose) Timber.d("  Tmn Event: $event")
      // The safe call is needed because an earlier task from complete() may have set the list to
      // null.
      events?.add(event)
    }
  }

  override fun complete(transactionId: String) {
    // The list is kept in a local value. The posted task clears the field, so later event() calls
    // are ignored while the walk uses the local copy.
    val events = events ?: return
    val now = clock.getElapsedRealtimeNanos()
    handler?.post {
      this.events = null

      Timber.d("complete:")
      var posBleStackNanos = 0L
      var paymentFeatureNanos = 0L
      var bleWriteNanos = 0L
      var tapToBeepBleWriteNanos = 0L
      var bleReadNanos = 0L
      var bleReadMaxNanos = 0L

      var tapToBeepServerNanos = 0L
      var tapToBeepServerRequestCount = 0
      var totalServerNanos = 0L
      var totalServerRequestCount = 0

      var workflowSendEvent: Event? = null
      var paymentFeatureEvent: Event? = null
      var bleWriteEvent: Event? = null
      var bleReadEvent: Event? = null
      var firstBleReadEvent: Event? = null
      var bytesFromLcrEvent: Event? = null

      // Walk the list of events and compute various durations.
      for (event in events) {
        when (event.what) {
          // Each server response is measured from the most recent send. For example, a send at
          // 100ms and a success at 350ms add 250ms to the totals, and also to the tap-to-beep
          // totals if the send came after the tap.
          WORKFLOW_SEND_TO_SERVER -> workflowSendEvent = event

          WORKFLOW_ON_SERVER_SUCCESS, WORKFLOW_ON_SERVER_FAILED -> {
            workflowSendEvent?.let {
              val duration = event.startedAtNanos - it.startedAtNanos
              totalServerNanos += duration
              totalServerRequestCount += 1
              if (it.phase == AFTER_TAP) {
                tapToBeepServerNanos += duration
                tapToBeepServerRequestCount += 1
              }
            }
          }

          GATT_WRITE_CHARACTERISTIC, GATT_READ_CHARACTERISTIC -> {
            // Only the first write since the last vector sent to the LCR counts.
            if (event.what == GATT_WRITE_CHARACTERISTIC && bleWriteEvent == null) {
              bleWriteEvent = event
            }

            // Adds the time from the last bytes or read-ack received from the LCR to the next GATT
            // read or write, counting only intervals that began after the tap.
            if (bytesFromLcrEvent != null && bytesFromLcrEvent.phase == AFTER_TAP) {
              posBleStackNanos += event.startedAtNanos - bytesFromLcrEvent.startedAtNanos
            }
          }

          BLE_BACKEND_VECTOR_TO_LCR, BLE_BACKEND_BYTES_TO_LCR -> {
            val writeEf = bleWriteEvent
            // A BLE write lasts from the first GATT write until the vector is sent to the LCR. For
            // example, a write at 10ms and a vector at 14ms add 4ms. Clearing bleWriteEvent lets
            // the next write start a new interval.
            if (event.what == BLE_BACKEND_VECTOR_TO_LCR && writeEf != null) {
              val duration = event.startedAtNanos - writeEf.startedAtNanos
              bleWriteNanos += duration
              if (writeEf.phase == AFTER_TAP) {
                tapToBeepBleWriteNanos += duration
              }
              bleWriteEvent = null
            }

            // Adds the time from the last GATT read callback to the next vector or bytes sent to
            // the LCR, counting only intervals that began after the tap.
            if (bleReadEvent != null && bleReadEvent.phase == AFTER_TAP) {
              posBleStackNanos += event.startedAtNanos - bleReadEvent.startedAtNanos
            }
          }

          GATT_CALLBACK_ON_CHARACTERISTIC_READ, GATT_CALLBACK_ON_CHARACTERISTIC_CHANGED -> {
            // Each later notification is measured from the first one since the last bytes from the
            // LCR, not from the one before it. For example, notifications at 0, 3 and 7ms add 3
            // and 7, for a total of 10ms and a maximum of 7ms.
            if (event.what == GATT_CALLBACK_ON_CHARACTERISTIC_CHANGED) {
              if (firstBleReadEvent == null) {
                firstBleReadEvent = event
              } else if (firstBleReadEvent.phase == AFTER_TAP) {
                val duration = event.startedAtNanos - firstBleReadEvent.startedAtNanos
                bleReadNanos += duration
                if (duration > bleReadMaxNanos) bleReadMaxNanos = duration
              }
            }
            bleReadEvent = event
          }

          BLE_BACKEND_BYTES_FROM_LCR, BLE_BACKEND_BYTES_READ_ACK_VECTOR -> {
            bytesFromLcrEvent = event
            if (event.what == BLE_BACKEND_BYTES_FROM_LCR) {
              // This resets the base so the next batch of notifications is measured from its own
              // first one.
              firstBleReadEvent = null
            }
          }

          PAYMENT_FEATURE_TMN_START, PAYMENT_FEATURE_TMN_START_MIRYO,
          PAYMENT_FEATURE_TMN_BYTES_TO_READER, PAYMENT_FEATURE_TMN_ACK_WRITE_NOTIFY ->
            paymentFeatureEvent = event

          PAYMENT_FEATURE_ON_TMN_AUTH_REQUEST, PAYMENT_FEATURE_ON_TMN_DATA_TO_TMN,
          PAYMENT_FEATURE_ON_TMN_WRITE_NOTIFY, PAYMENT_FEATURE_ON_TMN_TRANSACTION_COMPLETE -> {
            // Adds the time from the most recent outbound payment-feature call to this callback,
            // counting only calls made after the tap.
            if (paymentFeatureEvent != null && paymentFeatureEvent.phase == AFTER_TAP) {
              paymentFeatureNanos += event.startedAtNanos - paymentFeatureEvent.startedAtNanos
            }
          }

          else -> Unit
        }
      }

      // If verbose, log all events to ES.
      if (verbose) {
        for (event in events) {
          // The per-event time is converted from the elapsed-realtime nanoseconds in the event.
          val eventMillis = TimeUnit.NANOSECONDS.toMillis(event.startedAtNanos)
          val rawEvent = TmnIndividualEvent(
              event.what, event.phase, transactionId, eventMillis, event.startedAtNanos
          )
          rawEvent.overrideTimestamp = dateTimeFactory.forMillis(rawEvent.timestampMillis)
          analytics.logEvent(rawEvent)
        }
      }

      // Compute some additional durations we'll include in the event.
      val tapToBeepNanos = now - tapTimeNanos
      // This is the tap-to-beep time without server time. For example, 900ms tap-to-beep with
      // 300ms on the server leaves 600ms.
      val tapToBeepNonServerNanos = tapToBeepNanos - tapToBeepServerNanos

      // toMillis truncates, so 1,999,999ns becomes 1ms.
      val totalServerMillis = TimeUnit.NANOSECONDS.toMillis(totalServerNanos)
      val bleWriteMillis = TimeUnit.NANOSECONDS.toMillis(bleWriteNanos)
      val tapToBeepMillis = TimeUnit.NANOSECONDS.toMillis(tapToBeepNanos)
      val tapToBeepNonServerMillis = TimeUnit.NANOSECONDS.toMillis(tapToBeepNonServerNanos)
      val tapToBeepServerMillis = TimeUnit.NANOSECONDS.toMillis(tapToBeepServerNanos)
      val tapToBeepBleWriteMillis = TimeUnit.NANOSECONDS.toMillis(tapToBeepBleWriteNanos)
      val posBleStackMillis = TimeUnit.NANOSECONDS.toMillis(posBleStackNanos)
      val paymentFeatureMillis = TimeUnit.NANOSECONDS.toMillis(paymentFeatureNanos)
      val bleReadMillis = TimeUnit.NANOSECONDS.toMillis(bleReadNanos)
      val bleReadMaxMillis = TimeUnit.NANOSECONDS.toMillis(bleReadMaxNanos)

      val tmnTimingsEvent =
        TmnTimingsEvent(
            totalServerMillis, totalServerRequestCount,
            bleWriteMillis, tapToBeepMillis, tapToBeepNonServerMillis,
            tapToBeepServerMillis, tapToBeepServerRequestCount, tapToBeepBleWriteMillis,
            connectionIntervalMillis, mtu, posBleStackMillis,
            paymentFeatureMillis, transactionId, bleReadMillis,
            bleReadMaxMillis, tapConnectivity
        )
      Timber.d("Logging TMN timings to ES: $tmnTimingsEvent")
      analytics.logEvent(tmnTimingsEvent)

      // The second event reads its values back from the first, so both carry identical numbers.
      val es2TmnTimingsEvent =
        Es2TmnTimingsEvent(
            tmnTimingsEvent.connectionIntervalMilliseconds,
            tmnTimingsEvent.MTU,
            tmnTimingsEvent.tapToBeepPosBleStackTimeMilliseconds,
            tmnTimingsEvent.tapToBeepBLEReadMaxMilliseconds,
            tmnTimingsEvent.tapToBeepBLEReadTimeMilliseconds,
            tmnTimingsEvent.tapToBeepBLEWriteMilliseconds,
            tmnTimingsEvent.tapToBeepInferredClientMilliseconds,
            tmnTimingsEvent.tapToBeepLcrTimeMilliseconds,
            tmnTimingsEvent.tapToBeepMilliseconds,
            tmnTimingsEvent.tapToBeepServerMilliseconds,
            tmnTimingsEvent.tapToBeepServerRequestCount,
            tmnTimingsEvent.totalBLEWriteTimeMilliseconds,
            tmnTimingsEvent.totalServerMilliseconds,
            tmnTimingsEvent.totalServerRequestCount,
            tmnTimingsEvent.transactionId,
            tapConnectivity
        )
      analytics.logEvent(es2TmnTimingsEvent)
    }
  }
}
