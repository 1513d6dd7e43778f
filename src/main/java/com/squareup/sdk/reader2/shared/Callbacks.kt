package com.squareup.sdk.reader2.shared

import com.squareup.sdk.reader2.core.Callback
import com.squareup.sdk.reader2.core.CallbackReference
import com.squareup.sdk.reader2.shared.android.MessagePoster
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A collection of callbacks that are notified of results on the UI handler. A callback added
 * multiple times is only notified once every time a result is sent.
 *
 * Currently sends all results to all callbacks.
 */
public class Callbacks<R : Any>(private val uiHandler: MessagePoster) {

  /**
   * Copy-on-write lets sendResult iterate while other threads add or clear. As a set, it keeps one
   * entry for a callback added repeatedly.
   */
  private val callbacks: MutableSet<Callback<R>> = CopyOnWriteArraySet()

  fun sendResult(result: R) {
    for (callback in callbacks) {
      // Each callback gets its own posted Runnable, so one callback's work runs apart from the
      // others'.
      uiHandler.post(Runnable { callback.onResult(result) })
    }
  }

  fun add(callback: Callback<R>): CallbackReference {
    callbacks.add(callback)
    return CallbackClearer(callback)
  }

  fun size() = callbacks.size

  private inner class CallbackClearer(callback: Callback<R>?) : CallbackReference {
    @Volatile private var callback = callback

    /**
     * Repeated calls do nothing after the first, because the reference is nulled.
     */
    override fun clear() {
      callback?.let {
        callbacks.remove(it)
        this.callback = null
      }
    }
  }
}
