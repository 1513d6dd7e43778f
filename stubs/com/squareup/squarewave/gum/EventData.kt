// Stands in for the audio reader's native signal decoder: the carrier-detect event it reports.
package com.squareup.squarewave.gum

/** A carrier found on the headset line: when, for how long, and the samples that held it. */
class EventData(
  @JvmField val startSample: Long,
  @JvmField val lengthSamples: Int,
  @JvmField val samples: ShortArray
)
