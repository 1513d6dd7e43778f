package com.squareup.usb

import javax.inject.Inject

/** Maps the device's USB ports to the hardware plugged into them. */
interface UsbPortMapper {
  /** For devices whose USB ports have no known hardware. */
  class NoOpUsbPortMapper @Inject constructor() : UsbPortMapper
}
