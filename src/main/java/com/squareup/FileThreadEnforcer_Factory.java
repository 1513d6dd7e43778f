/*
 * Builds a FileThreadEnforcer from a HandlerThread taken from its provider. get() draws the thread
 * on each call and passes it to newInstance, which calls the constructor, so every call returns a
 * new enforcer; create() only wraps the provider.
 */
package com.squareup;

import android.os.HandlerThread;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class FileThreadEnforcer_Factory implements Factory<FileThreadEnforcer> {
  private final Provider<HandlerThread> handlerThreadProvider;

  public FileThreadEnforcer_Factory(Provider<HandlerThread> handlerThreadProvider) {
    this.handlerThreadProvider = handlerThreadProvider;
  }

  @Override
  public FileThreadEnforcer get() {
    return newInstance(handlerThreadProvider.get());
  }

  public static FileThreadEnforcer_Factory create(Provider<HandlerThread> handlerThreadProvider) {
    return new FileThreadEnforcer_Factory(handlerThreadProvider);
  }

  public static FileThreadEnforcer newInstance(HandlerThread handlerThread) {
    return new FileThreadEnforcer(handlerThread);
  }
}
