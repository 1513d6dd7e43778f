/*
 * Tracks the device time zone and 12/24-hour preference as replaying streams that system
 * broadcasts update. There is a single instance per app scope. Receivers are registered when its
 * Mortar scope is entered and unregistered on exit, so updates arrive only in between. Subscribers
 * get the latest value at once and then each later change.
 */
package com.squareup.time

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.format.DateFormat
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import org.threeten.bp.ZoneId
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

@SingleIn(AppScope::class)
class TimeInfoChangedMonitor @Inject constructor(
  private val application: Application
) : BroadcastReceiver(), Scoped {
  /**
   * Both subjects are seeded at construction, so new subscribers see a value without waiting for a
   * broadcast.
   */
  private val timeZoneSubject = BehaviorSubject.createDefault<ZoneId>(ZoneId.systemDefault())
  private val is24HourClockSubject = BehaviorSubject.createDefault<Boolean>(is24HourClockNow())

  override fun onEnterScope(scope: MortarScope) {
    application.registerReceiver(this, IntentFilter(ACTION_TIMEZONE))
    application.registerReceiver(this, IntentFilter(ACTION_TIME_FORMAT))
  }

  override fun onExitScope() {
    // A single call removes this receiver for both filters.
    application.unregisterReceiver(this)
  }

  fun getTimeZoneId(): Observable<ZoneId> = timeZoneSubject

  fun is24HourClock(): Observable<Boolean> = is24HourClockSubject

  override fun onReceive(
    context: Context,
    intent: Intent
  ) {
    when (intent.action) {
      ACTION_TIMEZONE -> {
        // The new zone id arrives in the "time-zone" extra.
        val timeZoneId = intent.getStringExtra("time-zone")
        timeZoneSubject.onNext(ZoneId.of(timeZoneId))
      }
      // On a time-set broadcast the format is re-read from system settings rather than taken from
      // the intent.
      ACTION_TIME_FORMAT -> is24HourClockSubject.onNext(is24HourClockNow())
    }
  }

  fun is24HourClockNow(): Boolean {
    val contentResolverContext = application
    return DateFormat.is24HourFormat(contentResolverContext)
  }

  private companion object {
    const val ACTION_TIMEZONE = "android.intent.action.TIMEZONE_CHANGED"
    const val ACTION_TIME_FORMAT = "android.intent.action.TIME_SET"
  }
}
