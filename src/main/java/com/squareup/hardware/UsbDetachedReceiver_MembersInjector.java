/*
 * Fills a receiver's usbDiscoverer and eventSink fields by direct assignment from static methods.
 * The class cannot be instantiated, and the two methods may run in either order because they touch
 * different fields.
 */
package com.squareup.hardware;

import com.squareup.badbus.BadBus;
import com.squareup.usb.UsbDiscoverer;

// Generated from the component's calls (Dagger style).
public final class UsbDetachedReceiver_MembersInjector {
  private UsbDetachedReceiver_MembersInjector() {
  }

  public static void injectUsbDiscoverer(UsbDetachedReceiver instance, UsbDiscoverer usbDiscoverer) {
    instance.usbDiscoverer = usbDiscoverer;
  }

  public static void injectEventSink(UsbDetachedReceiver instance, BadBus eventSink) {
    instance.eventSink = eventSink;
  }
}
