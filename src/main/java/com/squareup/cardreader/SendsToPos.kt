/*
 * A single callback through which a feature passes each output it produces.
 */
package com.squareup.cardreader

/** Where a feature sends what its reader reports. */
interface SendsToPos<FeatureOutput : ReaderMessage.ReaderOutput> {
  fun sendResponseToPos(message: FeatureOutput)
}
