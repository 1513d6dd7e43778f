/*
 * Hands Dagger the NoR12TutorialLauncher from NoReaderTutorialModule, typed as Object. get()
 * forwards to the static method, so each call yields a new launcher.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoReaderTutorialModule_ProvideR12TutorialLauncherFactory implements Factory<Object> {
  public NoReaderTutorialModule_ProvideR12TutorialLauncherFactory() {
  }

  @Override
  public Object get() {
    return provideR12TutorialLauncher();
  }

  public static NoReaderTutorialModule_ProvideR12TutorialLauncherFactory create() {
    return new NoReaderTutorialModule_ProvideR12TutorialLauncherFactory();
  }

  public static Object provideR12TutorialLauncher() {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(NoReaderTutorialModule.provideR12TutorialLauncher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
