/*
 * Creates an AudioBackendWorkflow for one connected reader, combining the per-reader arguments
 * passed to create with shared dependencies injected once into the factory.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.squarewave.library.SquarewaveLibraryFactory
import javax.inject.Inject

class AudioBackendWorkflowFactory @Inject constructor(
  private val squarewaveLibraryFactory: SquarewaveLibraryFactory,
  private val loggerFactory: StateLoggerFactory,
  private val lifecycleListener: CardreadersLifecycleListener
) : BackendFactory {

  /**
   * Each call builds a fresh workflow and a logger labelled with the workflow name, reader
   * identifier and connection id, so log lines from different readers stay distinguishable.
   */
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier
  ): BackendWorkflow =
    AudioBackendWorkflow(
        readerMessenger,
        cardreaderConnectionId,
        squarewaveLibraryFactory,
        loggerFactory.create(
            "AudioBackendWorkflow",
            cardreaderIdentifier,
            cardreaderConnectionId.id
        ),
        lifecycleListener
    )
}
