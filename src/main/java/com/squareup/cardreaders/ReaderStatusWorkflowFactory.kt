/*
 * Creates the steady-state ReaderStatusWorkflow with a logger keyed by the reader identifier and
 * connection id. This logger gets an extra false argument that the initialization factory's logger
 * doesn't get.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.SingleCardreaderMessenger
import javax.inject.Inject

class ReaderStatusWorkflowFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory
) {
  fun create(
    initialStatus: ReaderStatus,
    readerMessenger: SingleCardreaderMessenger,
    cardreaderId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier
  ): ReaderStatusWorkflow {
    return ReaderStatusWorkflow(
        initialStatus,
        readerMessenger,
        loggerFactory.create("ReaderStatusWorkflow", cardreaderIdentifier, cardreaderId.id, false)
    )
  }
}
