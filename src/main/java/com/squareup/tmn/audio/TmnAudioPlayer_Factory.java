/*
 * Builds TmnAudioPlayer instances from a RealBrandAudioPlayer provider. get() resolves the
 * provider on every call and hands the result to newInstance, which is the only place the player
 * is constructed, so no player is cached here. create() wires the provider in statically.
 */
package com.squareup.tmn.audio;

import com.squareup.brandaudio.RealBrandAudioPlayer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TmnAudioPlayer_Factory implements Factory<TmnAudioPlayer> {
  private final Provider<RealBrandAudioPlayer> realBrandAudioPlayerProvider;

  public TmnAudioPlayer_Factory(Provider<RealBrandAudioPlayer> realBrandAudioPlayerProvider) {
    this.realBrandAudioPlayerProvider = realBrandAudioPlayerProvider;
  }

  @Override
  public TmnAudioPlayer get() {
    return newInstance(realBrandAudioPlayerProvider.get());
  }

  public static TmnAudioPlayer_Factory create(Provider<RealBrandAudioPlayer> realBrandAudioPlayerProvider) {
    return new TmnAudioPlayer_Factory(realBrandAudioPlayerProvider);
  }

  public static TmnAudioPlayer newInstance(RealBrandAudioPlayer realBrandAudioPlayer) {
    return new TmnAudioPlayer(realBrandAudioPlayer);
  }
}
