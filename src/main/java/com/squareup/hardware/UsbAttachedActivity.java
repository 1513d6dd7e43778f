/*
 * Its two package-private fields are set by UsbAttachedActivity_MembersInjector, not by a
 * constructor.
 */
package com.squareup.hardware;

import com.squareup.badbus.BadBus;
import com.squareup.usb.UsbDiscoverer;

// Generated from the component's calls (Dagger style).
public class UsbAttachedActivity {
  UsbDiscoverer usbDiscoverer;

  BadBus eventSink;
}
