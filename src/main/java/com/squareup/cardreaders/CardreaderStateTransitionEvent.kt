/*
 * Eventstream AppEvent in the cardreader_state catalog, carrying the workflow name, the from and
 * to states, and the reader's nullable name, address and connection id.
 */
package com.squareup.cardreaders

import com.squareup.eventstream.v2.AppEvent

/** A reader workflow moved from one state to another. */
class CardreaderStateTransitionEvent(
  val cardreader_state_workflow_name: String,
  val cardreader_state_reader_name: String?,
  val cardreader_state_reader_address: String?,
  val cardreader_state_connection_id: Int?,
  val cardreader_state_from: String,
  val cardreader_state_to: String
) : AppEvent(CATALOG) {
  private companion object {
    const val CATALOG = "cardreader_state"
  }
}
