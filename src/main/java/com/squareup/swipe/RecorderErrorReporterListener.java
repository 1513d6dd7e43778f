/*
 * Constructed from a TelephonyManager, an EventStreamAnalytics and a Headset, in that order; the
 * class declares no other members.
 */
package com.squareup.swipe;

import android.telephony.TelephonyManager;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.wavpool.swipe.Headset;

// Generated from the component's calls (Dagger style).
public class RecorderErrorReporterListener {
  public RecorderErrorReporterListener(TelephonyManager telephonyManager, EventStreamAnalytics eventStreamAnalytics, Headset headset) {
  }
}
