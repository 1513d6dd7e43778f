/*
 * Hands Dagger the NoR6FirstTimeVideoLauncher from NoReaderTutorialModule, typed only as Object.
 * get() forwards to the static method, so every call makes a new launcher.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoReaderTutorialModule_ProvideR6FirstTimeVideoLauncherFactory implements Factory<Object> {
  public NoReaderTutorialModule_ProvideR6FirstTimeVideoLauncherFactory() {
  }

  @Override
  public Object get() {
    return provideR6FirstTimeVideoLauncher();
  }

  public static NoReaderTutorialModule_ProvideR6FirstTimeVideoLauncherFactory create() {
    return new NoReaderTutorialModule_ProvideR6FirstTimeVideoLauncherFactory();
  }

  public static Object provideR6FirstTimeVideoLauncher() {
    // If the module method returned null, checkNotNull would throw NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(NoReaderTutorialModule.provideR6FirstTimeVideoLauncher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
