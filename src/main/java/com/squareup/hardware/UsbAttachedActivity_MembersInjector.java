/*
 * Fills an activity's usbDiscoverer and eventSink fields by direct assignment from static methods.
 * The private constructor blocks instances, and calling a method again overwrites the earlier
 * value.
 */
package com.squareup.hardware;

import com.squareup.badbus.BadBus;
import com.squareup.usb.UsbDiscoverer;

// Generated from the component's calls (Dagger style).
public final class UsbAttachedActivity_MembersInjector {
  private UsbAttachedActivity_MembersInjector() {
  }

  public static void injectUsbDiscoverer(UsbAttachedActivity instance, UsbDiscoverer usbDiscoverer) {
    instance.usbDiscoverer = usbDiscoverer;
  }

  public static void injectEventSink(UsbAttachedActivity instance, BadBus eventSink) {
    instance.eventSink = eventSink;
  }
}
