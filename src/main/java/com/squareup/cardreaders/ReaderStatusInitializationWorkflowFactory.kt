/*
 * Builds the initialization workflow for one reader connection. It gives that workflow its own
 * state logger, keyed by the reader identifier and the connection id. It also passes along the
 * ReaderStatusWorkflowFactory, which the workflow needs to create its successor once it finishes.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.SingleCardreaderMessenger
import javax.inject.Inject

class ReaderStatusInitializationWorkflowFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory,
  private val statusWorkflowFactory: ReaderStatusWorkflowFactory
) {
  fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier
  ): ReaderStatusInitializationWorkflow =
    ReaderStatusInitializationWorkflow(
        readerMessenger,
        statusWorkflowFactory,
        loggerFactory.create("ReaderStatusInitializationWorkflow", cardreaderIdentifier, cardreaderId.id),
        cardreaderId,
        cardreaderIdentifier
    )

}
