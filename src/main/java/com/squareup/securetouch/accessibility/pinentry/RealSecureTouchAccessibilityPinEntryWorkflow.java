/*
 * The accessible PIN entry workflow is constructed from an untyped object, the PIN entry audio
 * player and a scheduler.
 */
package com.squareup.securetouch.accessibility.pinentry;

import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchAccessibilityPinEntryWorkflow {
  public RealSecureTouchAccessibilityPinEntryWorkflow(Object object, SecureTouchAccessibilityPinEntryAudioPlayer secureTouchAccessibilityPinEntryAudioPlayer, Scheduler scheduler) {
  }
}
