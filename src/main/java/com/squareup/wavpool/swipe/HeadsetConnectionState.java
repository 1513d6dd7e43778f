package com.squareup.wavpool.swipe;


// Generated from the component's calls (Dagger style).
public interface HeadsetConnectionState {
}
