// Stands in for the headset-jack watcher of the maker's audio reader library: whether a reader is plugged in.
package com.squareup.wavpool.swipe

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import io.reactivex.Observable

/** What is in the headset jack: a plug with a microphone line is taken for a reader. */
class HeadsetState(val isReaderConnected: Boolean)

interface HeadsetConnectionListener {
  fun onHeadsetStateChanged(): Observable<HeadsetState>
}

/** Follows Android's headset plug broadcasts while subscribed. */
class AndroidHeadsetConnectionListener(private val application: Application) : HeadsetConnectionListener {
  override fun onHeadsetStateChanged(): Observable<HeadsetState> = Observable.create { emitter ->
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        val plugged = intent.getIntExtra("state", 0) == 1
        emitter.onNext(HeadsetState(plugged && intent.getIntExtra("microphone", 0) == 1))
      }
    }
    application.registerReceiver(receiver, IntentFilter(Intent.ACTION_HEADSET_PLUG))
    emitter.setCancellable { application.unregisterReceiver(receiver) }
  }
}
