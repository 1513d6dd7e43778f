/*
 * Its constructor accepts a HandlerThread but stores nothing.
 */
package com.squareup;

import android.os.HandlerThread;

// Generated from the component's calls (Dagger style).
public class FileThreadEnforcer {
  public FileThreadEnforcer(HandlerThread handlerThread) {
  }
}
