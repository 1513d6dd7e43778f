/*
 * Connection and backend workflows for the built-in reader, each emitting once and then staying
 * idle. The connector reports Connected with an empty byte array and this backend, and the backend
 * reports Ready. The backend asks for internal features, so LcrFeatureWorkflow goes from feature
 * creation through backend init to library init without waiting on a transport.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle.CreateFeatures
import com.squareup.cardreader.SingleCardreaderMessenger
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.WorkflowAction.Companion.emitOutput

/** The reader built into the device is there from the start: it is connected at once. */
internal class InternalConnector : StatelessWorkflow<CardreaderIdentifier, CardreaderConnectionStatus, Unit>() {
  /**
   * Worker.from runs its empty block once, so Connected is emitted once each time this workflow
   * starts rendering.
   */
  override fun render(props: CardreaderIdentifier, context: RenderContext<Nothing, CardreaderConnectionStatus>) =
    context.runningWorker(Worker.from {}) {
      emitOutput(CardreaderConnectionStatus.Connected(byteArrayOf(), InternalBackend))
    }

  /** The built-in reader needs no transport: the reader library talks to it directly. */
  private object InternalBackend : BackendFactory {
    override fun create(
      readerMessenger: SingleCardreaderMessenger,
      cardreaderConnectionId: CardreaderConnectionId,
      cardreaderIdentifier: CardreaderIdentifier
    ): BackendWorkflow = InternalBackendWorkflow()
  }

  private class InternalBackendWorkflow : StatelessWorkflow<Unit, BackendOutput, Unit>(), BackendWorkflow {
    override fun featureCreationMessage() = CreateFeatures.CreateInternalFeatures

    override fun render(props: Unit, context: RenderContext<Nothing, BackendOutput>) =
      context.runningWorker(Worker.from {}) { emitOutput(BackendOutput.Ready) }
  }
}
