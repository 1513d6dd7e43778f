/*
 * The audio player for accessible PIN entry is constructed from the buyer locale override, a
 * serial executor and the Android Application.
 */
package com.squareup.securetouch.accessibility.pinentry;

import android.app.Application;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.thread.executor.SerialExecutor;

// Generated from the component's calls (Dagger style).
public class SecureTouchAccessibilityPinEntryAudioPlayer {
  public SecureTouchAccessibilityPinEntryAudioPlayer(RealBuyerLocaleOverride realBuyerLocaleOverride, SerialExecutor serialExecutor, Application application) {
  }
}
