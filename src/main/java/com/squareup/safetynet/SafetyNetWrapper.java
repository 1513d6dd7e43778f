/*
 * Declares the four-argument constructor that SafetyNetWrapper_Factory calls; its third parameter
 * is typed only as Object.
 */
package com.squareup.safetynet;

import android.app.Application;
import com.google.android.gms.safetynet.SafetyNetClient;

// Generated from the component's calls (Dagger style).
public class SafetyNetWrapper {
  public SafetyNetWrapper(Application application, SafetyNetClient safetyNetClient, Object object, TaskWaiter taskWaiter) {
  }
}
