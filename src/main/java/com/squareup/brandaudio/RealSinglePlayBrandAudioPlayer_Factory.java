/*
 * Builds a RealSinglePlayBrandAudioPlayer from the Application, a SerialExecutor and a
 * MediaPlayerFactory. create wraps three providers in a factory. Each get pulls one value from
 * every provider and passes them to newInstance, which calls the constructor in that same order.
 * Nothing is cached, so every get returns a new player.
 */
package com.squareup.brandaudio;

import android.app.Application;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSinglePlayBrandAudioPlayer_Factory implements Factory<RealSinglePlayBrandAudioPlayer> {
  private final Provider<Application> applicationProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  private final Provider<MediaPlayerFactory> mediaPlayerFactoryProvider;

  public RealSinglePlayBrandAudioPlayer_Factory(Provider<Application> applicationProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<MediaPlayerFactory> mediaPlayerFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.serialExecutorProvider = serialExecutorProvider;
    this.mediaPlayerFactoryProvider = mediaPlayerFactoryProvider;
  }

  @Override
  public RealSinglePlayBrandAudioPlayer get() {
    // Java evaluates arguments left to right, so the application provider is asked first; if one
    // provider throws, the providers after it are never asked.
    return newInstance(applicationProvider.get(), serialExecutorProvider.get(), mediaPlayerFactoryProvider.get());
  }

  public static RealSinglePlayBrandAudioPlayer_Factory create(Provider<Application> applicationProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<MediaPlayerFactory> mediaPlayerFactoryProvider) {
    return new RealSinglePlayBrandAudioPlayer_Factory(applicationProvider, serialExecutorProvider, mediaPlayerFactoryProvider);
  }

  public static RealSinglePlayBrandAudioPlayer newInstance(Application application, SerialExecutor serialExecutor, MediaPlayerFactory mediaPlayerFactory) {
    return new RealSinglePlayBrandAudioPlayer(application, serialExecutor, mediaPlayerFactory);
  }
}
