/*
 * Wraps AndroidModule.provideMessageQueue as a stateless Factory typed as Object. Every get()
 * returns the main looper's queue after Dagger's not-null check, so callers cast it to
 * MessageQueue.
 */
package com.squareup.util;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class AndroidModule_ProvideMessageQueueFactory implements Factory<Object> {
  public AndroidModule_ProvideMessageQueueFactory() {
  }

  @Override
  public Object get() {
    return provideMessageQueue();
  }

  public static AndroidModule_ProvideMessageQueueFactory create() {
    return new AndroidModule_ProvideMessageQueueFactory();
  }

  public static Object provideMessageQueue() {
    return Preconditions.checkNotNull(AndroidModule.provideMessageQueue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
