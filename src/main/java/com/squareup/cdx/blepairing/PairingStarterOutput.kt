package com.squareup.cdx.blepairing

/** What the reader pairing flow ends with. */
interface PairingStarterOutput
