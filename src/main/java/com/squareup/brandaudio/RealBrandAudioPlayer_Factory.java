/*
 * Supplies RealBrandAudioPlayer instances for injection. Five providers are kept from
 * construction: the application, a serial executor, a thread enforcer, the settings controller and
 * the media player factory. get() reads each in that order and passes the values through
 * newInstance to the constructor.
 */
package com.squareup.brandaudio;

import android.app.Application;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBrandAudioPlayer_Factory implements Factory<RealBrandAudioPlayer> {
  private final Provider<Application> applicationProvider;

  /**
   * A plain SerialExecutor, not the StoppableSerialExecutor type that the timer starter takes.
   */
  private final Provider<SerialExecutor> serialExecutorProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  private final Provider<BrandAudioSettingsController> brandAudioSettingsControllerProvider;

  /**
   * The player receives the factory rather than an AudioPlayer, and each create() on that factory
   * yields a new MediaPlayer-backed player.
   */
  private final Provider<MediaPlayerFactory> mediaPlayerFactoryProvider;

  /**
   * No provider is called here; dependencies are built only when get() runs.
   */
  public RealBrandAudioPlayer_Factory(Provider<Application> applicationProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<ThreadEnforcer> threadEnforcerProvider, Provider<BrandAudioSettingsController> brandAudioSettingsControllerProvider, Provider<MediaPlayerFactory> mediaPlayerFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.serialExecutorProvider = serialExecutorProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
    this.brandAudioSettingsControllerProvider = brandAudioSettingsControllerProvider;
    this.mediaPlayerFactoryProvider = mediaPlayerFactoryProvider;
  }

  @Override
  public RealBrandAudioPlayer get() {
    // Each call asks all five providers again and returns a new player. Only scoped bindings are
    // shared between players.
    return newInstance(applicationProvider.get(), serialExecutorProvider.get(), threadEnforcerProvider.get(), brandAudioSettingsControllerProvider.get(), mediaPlayerFactoryProvider.get());
  }

  public static RealBrandAudioPlayer_Factory create(Provider<Application> applicationProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<ThreadEnforcer> threadEnforcerProvider, Provider<BrandAudioSettingsController> brandAudioSettingsControllerProvider, Provider<MediaPlayerFactory> mediaPlayerFactoryProvider) {
    return new RealBrandAudioPlayer_Factory(applicationProvider, serialExecutorProvider, threadEnforcerProvider, brandAudioSettingsControllerProvider, mediaPlayerFactoryProvider);
  }

  /**
   * Builds a player from values the caller already holds, without any provider.
   */
  public static RealBrandAudioPlayer newInstance(Application application, SerialExecutor serialExecutor, ThreadEnforcer threadEnforcer, BrandAudioSettingsController brandAudioSettingsController, MediaPlayerFactory mediaPlayerFactory) {
    return new RealBrandAudioPlayer(application, serialExecutor, threadEnforcer, brandAudioSettingsController, mediaPlayerFactory);
  }
}
