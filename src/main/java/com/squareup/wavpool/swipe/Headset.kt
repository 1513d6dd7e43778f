/*
 * Keeps the latest headset jack state from the connection listener's stream and passes each change
 * to the listener. A second initialize call while subscribed does nothing. destroy disposes the
 * subscription so that initialize can subscribe again. Until the first event arrives, currentState
 * reads HeadsetState(false).
 */
package com.squareup.wavpool.swipe

import io.reactivex.disposables.Disposable

/** Whether a reader is in the headset jack. */
interface HeadsetConnectionState {
  val currentState: HeadsetState
}

/**
 * The headset jack as the legacy reader API sees it: from [initialize] to [destroy] it follows the
 * jack and tells [listener] of each change.
 */
class Headset(
  private val connectionListener: HeadsetConnectionListener,
  private val listener: Listener
) : HeadsetConnectionState {
  override var currentState = HeadsetState(false)
    private set

  private var subscription: Disposable? = null

  fun initialize() {
    if (subscription != null) return
    subscription = connectionListener.onHeadsetStateChanged().subscribe { state ->
      currentState = state
      listener.onHeadsetStateChanged(state)
    }
  }

  fun destroy() {
    subscription?.dispose()
    subscription = null
  }

  interface Listener {
    fun onHeadsetStateChanged(state: HeadsetState)
  }
}
