/*
 * Built from the TelephonyManager that Telephony_Factory supplies, and declares no fields.
 */
package com.squareup.http.interceptor;

import android.telephony.TelephonyManager;

// Generated from the component's calls (Dagger style).
public class Telephony {
  public Telephony(TelephonyManager telephonyManager) {
  }
}
