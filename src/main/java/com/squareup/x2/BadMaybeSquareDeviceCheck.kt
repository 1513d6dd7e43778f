package com.squareup.x2

/** Tells whether the app runs on one of the maker's own devices. */
abstract class BadMaybeSquareDeviceCheck {
  /** Any other device. */
  class NonSquareDevice : BadMaybeSquareDeviceCheck()
}
