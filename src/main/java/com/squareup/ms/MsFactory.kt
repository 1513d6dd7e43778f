package com.squareup.ms

/** Hands out the [Minesweeper] that can run on this device. */
interface MsFactory {
  /** The no-op one until [initialize] has loaded and started the real one. */
  val minesweeper: Minesweeper

  /** Loads and starts the checks, once; later calls do nothing. */
  fun initialize()
}
