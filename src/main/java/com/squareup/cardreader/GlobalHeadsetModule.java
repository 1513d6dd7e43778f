/*
 * Ties the headset types together: the Android connection listener serves as
 * HeadsetConnectionListener, the Headset as its own HeadsetConnectionState, and
 * HeadsetStateDispatcher as Headset.Listener. provideHeadset joins the connection listener and
 * that Headset.Listener into a new Headset, so the headset's state changes reach the dispatcher.
 */
package com.squareup.cardreader;

import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import com.squareup.wavpool.swipe.HeadsetConnectionState;

/** The headset jack and the legacy reader API's watch on it. */
@dagger.Module
public class GlobalHeadsetModule {
  public GlobalHeadsetModule() {
  }

  public HeadsetConnectionListener provideHeadsetConnectionListener(AndroidHeadsetConnectionListener androidHeadsetConnectionListener) {
    return androidHeadsetConnectionListener;
  }

  public HeadsetConnectionState provideHeadsetConnectionState(Headset headset) {
    return headset;
  }

  public Headset.Listener provideHeadsetListener(HeadsetStateDispatcher headsetStateDispatcher) {
    return headsetStateDispatcher;
  }

  public Headset provideHeadset(HeadsetConnectionListener headsetConnectionListener, Headset.Listener listener) {
    // Builds a fresh Headset on every call; nothing in this module makes it one shared instance.
    return new Headset(headsetConnectionListener, listener);
  }
}
