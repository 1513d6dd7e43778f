/*
 * Built by AfterCapture_Factory from a String Preference and a RetrofitQueue; Capture receives an
 * instance through injection.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.queue.retrofit.RetrofitQueue;

// Generated from the component's calls (Dagger style).
public class AfterCapture {
  public AfterCapture(Preference<String> string, RetrofitQueue retrofitQueue) {
  }
}
