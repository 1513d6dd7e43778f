package com.squareup.cdx.blepairing

/** What the reader pairing flow ends with. */
interface PairingStarterOutput {
  /** The chosen reader is paired and connected. */
  object ReaderPaired : PairingStarterOutput

  /** The merchant left without pairing a reader. */
  object Exit : PairingStarterOutput
}
