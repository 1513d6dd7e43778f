package com.squareup.cardreader.ble

/** How long each step of a connection may take, and how often the signal strength is read. */
data class Timeouts(
  val defaultTimeoutMs: Long = 5_000,
  val connectionTimeoutMs: Long = 30_000,
  val disconnectionTimeoutMs: Long = 5_000,
  val bondingTimeoutMs: Long = 30_000,
  val rssiPeriodMs: Long = 10_000
)
