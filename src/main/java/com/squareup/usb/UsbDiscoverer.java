/*
 * Constructed from the application, a USB manager and the main thread; the class declares no state
 * or methods of its own.
 */
package com.squareup.usb;

import android.app.Application;
import com.squareup.hardware.usb.UsbManager;
import com.squareup.thread.executor.MainThread;

// Generated from the component's calls (Dagger style).
public class UsbDiscoverer {
  public UsbDiscoverer(Application application, UsbManager usbManager, MainThread mainThread) {
  }
}
