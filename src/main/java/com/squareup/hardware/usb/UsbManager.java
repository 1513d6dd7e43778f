package com.squareup.hardware.usb;


// Generated from the component's calls (Dagger style).
public interface UsbManager {
}
