package com.squareup.cardreader.squid.common

/** Watches for restarts of a Square device's secure processing element. */
interface SpeRestartChecker {
  /** For devices without one. */
  class None : SpeRestartChecker
}
