/*
 * Routes reader input payloads to per-connection feature holders and publishes their outputs to
 * POS subscribers. submitInternal picks a scheduler by message kind: lifecycle messages go to
 * routeToLifecycleHandler, and other messages go to routeToHandlers through ImmediateScheduler or
 * HandlerScheduler. routeToHandlers finds the holder in the cardreaders map. That holder exists
 * only after a CreateFeatures lifecycle message for the connection, so that message must come
 * first. Outputs from sendResponseToPos are logged, then posted to the Pos handler before the
 * responses relay emits them.
 */
package com.squareup.cardreader

import android.os.Handler
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.IsReaderSdkApp
import com.squareup.analytics.Analytics
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderInput.AudioBackendMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.BleBackendMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.CardReaderFeatureMessage.ProcessRpcCallback
import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle
import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle.CleanupFeatures
import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle.CreateFeatures
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnRpcCallbackRecvd
import com.squareup.cardreader.ReaderMessage.ReaderOutput.Lifecycle.CreatedFeatures
import com.squareup.cardreader.ReaderMessage.ReaderOutput.Lifecycle.Error
import com.squareup.cardreader.ReaderMessage.ReaderOutput.Success
import com.squareup.cardreaders.Lcr
import com.squareup.cardreaders.Pos
import com.squareup.ms.MinesweeperTicket
import io.reactivex.Single
import shadow.timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

class RealCardreaderMessenger @Inject constructor(
  @Lcr private val lcrHandler: Handler,
  @Pos private val posHandler: Handler,
  private val analytics: Analytics,
  @IsReaderSdkApp private val isReaderSdkApp: Boolean,
  private val minesweeperTicket: MinesweeperTicket,
  private val delegateProvider: @JvmSuppressWildcards Provider<LegacyDelegateProvider>
) : CardreaderMessenger {
  private val readerOutput = PublishRelay.create<ReaderPayload<ReaderOutput>>()
  private val cardreaders =
    mutableMapOf<CardreaderConnectionId, CardreaderFeatureHolder>()
  /**
   * Ids are added here and never removed, even by CleanupFeatures, so each connection id can
   * create features only once.
   */
  private val usedCardreaderIds =
    mutableSetOf<CardreaderConnectionId>()
  private val immediateScheduler =
    ImmediateScheduler<ReaderInput>(this::routeToHandlers)
  private val lifecycleSchduler =
    ImmediateScheduler(this::routeToLifecycleHandler)
  private val handlerScheduler =
    HandlerScheduler<ReaderInput>(
        lcrHandler, posHandler, this::routeToHandlers
    )

  override fun asSingleCardreaderMessenger(
    connectionId: CardreaderConnectionId
  ): RealSingleCardreaderMessenger {
    return RealSingleCardreaderMessenger(connectionId, this)
  }

  override fun submit(
    message: ReaderPayload<ReaderInput>
  ): Single<ReaderOutput> = submitInternal(message)

  override fun send(message: ReaderPayload<ReaderInput>) {
    // The Single is subscribed and its result discarded, so the message is scheduled while the
    // caller never sees the output.
    submitInternal(message).subscribe()
  }

  override val responses = readerOutput

  fun sendResponseToPos(message: ReaderPayload<ReaderOutput>) {
    Timber.d("sendResponseToPos: $message")
    logMessage(message.readerId, message.message)
    // Logging runs on the caller's thread, but relay emission is posted, so subscribers receive
    // outputs on the Pos handler.
    posHandler.post {
      readerOutput.accept(message)
    }
  }

  private fun submitInternal(
    message: ReaderPayload<ReaderInput>
  ) = mapToScheduler(message)

  private fun mapToScheduler(
    message: ReaderPayload<ReaderInput>
  ): Single<ReaderOutput> {
    // Lifecycle is checked first, and DecodeR4Packet is matched ahead of the broader
    // AudioBackendMessage branch so it takes the immediate scheduler.
    return when (message.message) {
      is Lifecycle ->
        lifecycleSchduler.schedule(
            message as ReaderPayload<Lifecycle>
        )
      is AudioBackendMessage.DecodeR4Packet -> immediateScheduler.schedule(message)
      is AudioBackendMessage, is BleBackendMessage -> handlerScheduler.schedule(message)
      else -> {
        handlerScheduler.schedule(message)
      }
    }
  }

  private fun routeToHandlers(
    message: ReaderPayload<ReaderInput>
  ): ReaderOutput {
    logMessage(message.readerId, message.message)
    val readerMessageHandler =
      cardreaders[message.readerId]
    val readerOutput = readerMessageHandler?.sendToMessageHandler(message.message)
    // A connection that never got CreateFeatures, or was cleaned up, has no holder, so the reply
    // is NonExistantCardReader; a null output from an existing holder gets the same reply.
    return readerOutput ?: Error.NonExistantCardReader
  }

  private fun logMessage(
    readerId: CardreaderConnectionId,
    message: ReaderMessage
  ) {
    // High-volume data and RPC-callback messages are skipped so analytics records only control
    // traffic.
    if (message is ReaderOutput.BleBackendOutput.WriteToCharacteristic ||
      message == ReaderOutput.BleBackendOutput.ReadAckVector ||
      message is BleBackendMessage.OnDataReceived ||
      message is BleBackendMessage.OnAckVectorReceived || message is AudioBackendMessage.FeedSamples ||
      message == ProcessRpcCallback || message == OnRpcCallbackRecvd) {
      return
    }
    analytics.logEvent(ReaderMessageEvent(readerId, message))
  }

  private fun routeToLifecycleHandler(
    message: ReaderPayload<Lifecycle>
  ): ReaderOutput {
    Timber.d(
        "handleLifecycleMessage: %s cardreaders: %s", message, cardreaders.keys
    )
    when (message.message) {
      is CreateFeatures -> {
        // A repeat CreateFeatures only pushes DuplicateCardreader to POS, and the method still
        // returns Success below.
        if (message.readerId in usedCardreaderIds) {
          sendResponseToPos(ReaderPayload(message.readerId, Error.DuplicateCardreader))
        } else {
          usedCardreaderIds.add(message.readerId)
          val cardReaderHandlers =
            FeatureHolderFactory().create(
                message.readerId,
                this@RealCardreaderMessenger,
                message.message as CreateFeatures,
                isReaderSdkApp,
                minesweeperTicket,
                delegateProvider.get()
            )

          cardreaders[message.readerId] = cardReaderHandlers
          // The holder is registered in the map before its timer starts, and CreatedFeatures is
          // sent only after both steps.
          cardReaderHandlers.timerApi.initialize()
          sendResponseToPos(ReaderPayload(message.readerId, CreatedFeatures))
        }
      }

      is CleanupFeatures -> {
        val cardReaderHandlers = cardreaders[message.readerId]
        if (cardReaderHandlers == null) {
          sendResponseToPos(ReaderPayload(message.readerId, Error.NonExistantCardReader))
        } else {
          // Features are reset before the holder leaves the map, and the id stays in
          // usedCardreaderIds.
          cardReaderHandlers.resetAllFeatures()
          cardreaders.remove(message.readerId)
        }
      }
    }
    // Both lifecycle branches return Success, even when an error was pushed, so failures appear
    // only on responses.
    return Success(message.message)
  }
}
