/*
 * Supplies MediaPlayerFactory for injection. With no dependencies there are no providers, and each
 * get() builds a new factory through newInstance.
 */
package com.squareup.brandaudio;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class MediaPlayerFactory_Factory implements Factory<MediaPlayerFactory> {
  public MediaPlayerFactory_Factory() {
  }

  @Override
  public MediaPlayerFactory get() {
    return newInstance();
  }

  public static MediaPlayerFactory_Factory create() {
    return new MediaPlayerFactory_Factory();
  }

  public static MediaPlayerFactory newInstance() {
    return new MediaPlayerFactory();
  }
}
