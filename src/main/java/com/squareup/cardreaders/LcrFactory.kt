/*
 * CardreaderWorkflowFactory calls this once per Connected status to assemble the reader library
 * workflow for that connection.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.server.DamagedReaderService
import javax.inject.Inject

/** Builds the reader library's workflow for one reader connection. */
class LcrFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory,
  private val readerStatusInitWorkflowFactory: ReaderStatusInitializationWorkflowFactory,
  private val tamperService: DamagedReaderService
) {
  /**
   * Each call builds fresh init and status-init workflows and two loggers tagged with the
   * connection's numeric id, so successive connections of one reader log apart; the tamper service
   * goes to init.
   */
  internal fun create(
    messenger: SingleCardreaderMessenger,
    connectionId: CardreaderConnectionId,
    identifier: CardreaderIdentifier,
    backend: BackendWorkflow,
    initParameters: CardreaderInitParameters
  ) = LcrFeatureWorkflow(
      messenger,
      backend,
      LcrInitializationWorkflow(
          messenger, identifier, initParameters, tamperService,
          loggerFactory.create("LcrInitializationWorkflow", identifier, connectionId.id)
      ),
      readerStatusInitWorkflowFactory.create(messenger, connectionId, identifier),
      loggerFactory.create("LcrFeatureWorkflow", identifier, connectionId.id)
  )
}
