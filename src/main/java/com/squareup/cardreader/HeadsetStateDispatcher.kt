/*
 * Turns headset callbacks into an RxJava stream. onHeadsetStateChanged pushes each state into a
 * PublishRelay, and headsetStates() puts in front of the relay the jack's state, read when someone
 * subscribes.
 */
package com.squareup.cardreader

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.badbus.BadBus
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.wavpool.swipe.Headset
import com.squareup.wavpool.swipe.HeadsetConnectionState
import com.squareup.wavpool.swipe.HeadsetState
import io.reactivex.Observable
import javax.inject.Provider

/**
 * Hands the headset's changes on to the legacy reader API. The headset is built from this
 * dispatcher, so its state is reached through the provider, and only when asked for.
 */
class HeadsetStateDispatcher(
  private val headsetConnectionState: Provider<HeadsetConnectionState>,
  libraryLoader: LibraryLoader,
  cardReaderListeners: CardReaderListeners,
  cardReaderFactory: CardReaderFactory,
  badBus: BadBus,
  featureFlagFeatures: FeatureFlagFeatures
) : Headset.Listener {
  /**
   * A PublishRelay keeps no past value and never terminates, so states that arrive before anyone
   * subscribes are dropped; headsetStates() covers this by reading the current state first.
   */
  private val changes = PublishRelay.create<HeadsetState>()

  /** The jack's state now, then each change. */
  fun headsetStates(): Observable<HeadsetState> =
    changes.startWith(Observable.fromCallable { headsetConnectionState.get().currentState })

  override fun onHeadsetStateChanged(state: HeadsetState) = changes.accept(state)
}
