/*
 * Exposes only registration: processors are added and removed by reference, and the handler
 * decides the delivery order.
 */
package com.squareup.cardreader.ui.api

import com.squareup.cardreader.dipper.EmvCardInsertRemoveProcessor

/** Hands chip insertions and removals to the processors the screens register, the latest first. */
interface EmvDipScreenHandler {
  fun addEmvCardInsertRemoveProcessor(processor: EmvCardInsertRemoveProcessor)

  fun removeEmvCardInsertRemoveProcessor(processor: EmvCardInsertRemoveProcessor)
}
