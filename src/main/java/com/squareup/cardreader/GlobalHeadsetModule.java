package com.squareup.cardreader;

import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import com.squareup.wavpool.swipe.HeadsetConnectionState;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class GlobalHeadsetModule {
  public GlobalHeadsetModule() {
  }

  public HeadsetConnectionListener provideHeadsetConnectionListener(AndroidHeadsetConnectionListener androidHeadsetConnectionListener) {
    return androidHeadsetConnectionListener;
  }

  public HeadsetConnectionState provideHeadsetConnectionState(Headset headset) {
    return null; // GEN-BODY
  }

  public Headset.Listener provideHeadsetListener(HeadsetStateDispatcher headsetStateDispatcher) {
    return null; // GEN-BODY
  }

  public Headset provideHeadset(HeadsetConnectionListener headsetConnectionListener, Headset.Listener listener) {
    return null; // GEN-BODY
  }
}
