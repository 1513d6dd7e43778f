/*
 * Bridges the v2 card reader API into the legacy card reader hub. `init` subscribes to the v2
 * state stream and reconciles each added, removed or updated reader against a map keyed by v2
 * identifier. When a connected reader first appears, it builds a legacy `CardReaderContext` with
 * its own `PaymentProcessor` and `PaymentFeatureLegacy`. Later updates only swap in the new v2
 * reader, and the entry is dropped from hub and map once the reader stops being connected.
 * `delegate` reads that map, so it returns results only after `init` has run, and `destroy`
 * disposes the subscriptions.
 */
package com.squareup.cardreaders.reverse

import com.squareup.btscan.BtOperationResult
import com.squareup.cardreader.CardReaderContext
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderSwig
import com.squareup.cardreader.CardReaderSwig.LcrCallbackExecutor
import com.squareup.cardreader.CardReaderSwig.ProcessLcrCallbackThread
import com.squareup.cardreader.LegacyDelegateProvider
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.MutableCardReaderHub
import com.squareup.cardreader.PaymentFeature
import com.squareup.cardreader.PaymentFeatureLegacy
import com.squareup.cardreader.PaymentProcessor
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.UnsetCardReaderListeners
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderAdded
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderRemoved
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderUpdated
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.NoChange
import com.squareup.cardreaders.V2ApiShim
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.client.bills.CardData.ReaderType
import com.squareup.settings.server.Features
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import com.squareup.ui.settings.paymentdevices.StoredCardReaders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import shadow.timber.log.Timber
import javax.inject.Inject

@SingleIn(AppScope::class)
class V2LegacyApiShim @Inject constructor(
  private val cardReaderHub: MutableCardReaderHub,
  private val cardReaderListeners: RealCardReaderListeners,
  private val magSwipeFailureFilter: MagSwipeFailureFilter,
  private val tmnTimings: TmnTimings,
  private val mainThread: MainThread,
  private val features: Features,
  private val storedCardReaders: StoredCardReaders
) : V2ApiShim, LegacyDelegateProvider {
  /**
   * Holds the state subscription and every pairing subscription made in `init`; `destroy` disposes
   * them together.
   */
  private val subs = CompositeDisposable()

  /**
   * Source of legacy `CardReaderId` numbers, starting at 1 and increased once per newly added
   * reader and never reused. For example, a reader removed as 1 and later reconnected gets 2.
   */
  private var nextIdNo = 1
  /**
   * Holds one entry per v2 identifier, and only while that reader is treated as connected; a
   * removal deletes the entry.
   */
  private var cardreaderIdentifierMap = mutableMapOf<CardreaderIdentifier, V2CardreaderHolder>()

  override fun init(v2Cardreaders: Cardreaders) {
    Timber.d("init()")
    subs.add(v2Cardreaders.cardreadersState
      .subscribe(object : Consumer<CardreadersState> {
        override fun accept(state: CardreadersState) {
          val updateReason = state.updateReason
          // Picks the reader the update refers to; `NoChange` carries none, so the callback ends
          // without touching the map or hub.
          val cardreader: Cardreader = when (updateReason) {
            is CardreaderAdded -> updateReason.addedCardreader
            is CardreaderRemoved -> updateReason.removedCardreader
            is CardreaderUpdated -> updateReason.newState
            NoChange -> return
          }
          val existing = cardreaderIdentifierMap.get(cardreader.identifier)
          // A `CardreaderRemoved` reason counts as disconnected even when the removed reader's
          // last state is `Connected`.
          val isConnected = cardreader is Connected &&
            updateReason !is CardreadersState.StateUpdateReason.CardreaderRemoved
          // A reader that is neither connected nor known falls through all three branches and is
          // ignored.
          if (isConnected && existing == null) {
            val added =
              asCardReaderContext(cardreader, v2Cardreaders)
            // The map entry is stored before the hub learns of the reader, so `delegate` can
            // already find it while `addCardReader` runs.
            addOrUpdate(added)

            Timber.d("added: $added")
            cardReaderHub.addCardReader(added.context)
          } else if (!isConnected && existing != null) {
            remove(existing)
          } else if (isConnected && existing != null) {
            // Keeps the existing context, legacy id and payment delegate; only the v2 reader state
            // is replaced.
            val updated = existing.copy(v2Cardreader = cardreader)
            Timber.d("updated: $updated")
            addOrUpdate(updated)
          }
        }
      }))
    if (features.isEnabled(Features.Feature.USE_R12)) {
      // Each reader saved by the legacy store is reconnected through the v2 API as a BLE
      // identifier built from its MAC address and name.
      for (readerInfo in storedCardReaders.savedCardReaders.values) {
        val pairing =
          v2Cardreaders.connect(CardreaderIdentifier.BleCardreaderIdentifier(readerInfo.macAddress, readerInfo.name))
        // The v2 API saves a reader once it is paired, which it follows only while subscribed.
        if (pairing is BtOperationResult.Success) subs.add(pairing.results.subscribe())
      }
      // Cleared whatever each connect returned, so a failed connect is not retried from this store
      // on a later `init`.
      storedCardReaders.clear()
    }
  }

  /**
   * Returns null for an identifier that was never connected or has since been removed.
   */
  override fun delegate(cardreaderIdentifier: CardreaderIdentifier): PaymentFeature? =
    cardreaderIdentifierMap.get(cardreaderIdentifier)?.paymentFeatureDelegate

  override fun destroy() {
    Timber.d("destroy()")
    // `clear` disposes the subscriptions but leaves `subs` usable; the identifier map and hub
    // entries are left as they are.
    subs.clear()
  }

  /**
   * `put` replaces any holder already stored under the same identifier before the holder's
   * `updateCardReaderInfo` runs.
   */
  private fun addOrUpdate(cardreaderHolder: V2CardreaderHolder) {
    cardreaderIdentifierMap.put(cardreaderHolder.v2Cardreader.identifier, cardreaderHolder)
    cardreaderHolder.updateCardReaderInfo()
  }

  private fun remove(cardreaderHolder: V2CardreaderHolder) {
    Timber.d("remove: $cardreaderHolder")
    // The reader leaves the hub before its map entry is dropped.
    cardReaderHub.removeCardReader(cardreaderHolder.context.cardReader)
    cardreaderIdentifierMap.remove(cardreaderHolder.v2Cardreader.identifier)
  }

  private fun asCardReaderContext(
    cardreader: Cardreader,
    v2Cardreaders: Cardreaders
  ): V2CardreaderHolder {
    // Takes the next counter value, so each new reader gets a distinct legacy id.
    val id = CardReaderId(nextIdNo++)
    // Only BLE identifiers carry an address; any other kind yields a null address.
    val addresss =
      if (cardreader.identifier is CardreaderIdentifier.BleCardreaderIdentifier) {
        (cardreader.identifier as CardreaderIdentifier.BleCardreaderIdentifier).address
      } else null
    val info = CardReaderInfo(
      id,
      asConnectionType(cardreader.identifier),
      addresss,
      cardreader.identifier.name
    )
    // Only BLE readers are marked as `R12` in the legacy info.
    if (cardreader.identifier is BleCardreaderIdentifier) {
      info.setReaderType(ReaderType.R12)
    }
    // This one dispatch is shared by the payment processor's provider and the context.
    val cardReaderDispatch =
      V2CardReaderDispatch(cardreader.identifier, v2Cardreaders)
    val cardReaderDispatchProvider = AsCardReaderContextDispatchProvider(cardReaderDispatch)
    val cardReaderResumesUpdates = AsCardReaderContextResumesUpdates()
    val paymentProcessor = PaymentProcessor(
      cardReaderListeners,
      cardReaderDispatchProvider,
      info,
      magSwipeFailureFilter,
      cardReaderResumesUpdates
    )

    val cardReader =
      V2CardReader(id, info, cardreader.identifier, v2Cardreaders, paymentProcessor)

    val context = CardReaderContext(
      id,
      cardReader,
      info,
      cardReaderDispatch,
      AsCardReaderContextGraphInitializer()
    )

    val provider = AsCardReaderContextPointerProvider
    val paymentFeatureDelegate =
      PaymentFeatureLegacy(
        provider,
        info,
        cardReaderListeners,
        NoOpNativeInterface(),
        NoOpMainThread(),
        tmnTimings,
        NoOpPaymentFeature()
      )
    // Legacy payment callbacks are delivered on the main thread.
    val internalPaymentListener =
      CardReaderSwig.InternalPaymentListener(object : LcrCallbackExecutor {
        override fun execute(
          runnable: Runnable, processLcrCallbackThread: ProcessLcrCallbackThread
        ) {
          // The `ProcessLcrCallbackThread` argument is ignored; every runnable is posted to the
          // main thread.
          mainThread.execute(runnable)
        }
      },
        paymentProcessor.internalListener,
        UnsetCardReaderListeners.UNSET_LISTENER,
        paymentProcessor.internalListener,
        paymentProcessor.internalListener)
    // The payment feature is initialized once, when the holder is created, before it can be
    // returned from `delegate`.
    paymentFeatureDelegate.initializePayment(
      internalPaymentListener,
      0,
      0
    )

    // The holder ties the legacy context and payment delegate to the v2 reader they were built
    // for.
    return V2CardreaderHolder(
      context,
      cardreader,
      paymentFeatureDelegate,
      cardReaderListeners
    )
  }
}
