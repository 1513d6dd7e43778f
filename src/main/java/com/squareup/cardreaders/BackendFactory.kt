package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.SingleCardreaderMessenger

/**
 * Creates the [BackendWorkflow] responsible for the protocol level integration
 * of a connected reader.
 */
interface BackendFactory {
  /**
   * Builds the backend for the one reader described by these three arguments.
   */
  fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier
  ): BackendWorkflow
}
