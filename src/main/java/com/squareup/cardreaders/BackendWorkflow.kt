package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import shadow.com.squareup.workflow.Workflow

/**
 * Workflow that handles the protocol level communication with a connected reader,
 * emitting [BackendOutput]s.
 */
interface BackendWorkflow : Workflow<Unit, BackendOutput, Unit> {
  /**
   * Returns the lifecycle message that asks the reader to create its features.
   */
  fun featureCreationMessage(): ReaderMessage.ReaderInput.Lifecycle.CreateFeatures
}
