/*
 * A Dagger module whose static methods each return a new launcher on every call, so callers never
 * share one.
 */
package com.squareup.ui.main;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoReaderTutorialModule {
  public static NoR12TutorialLauncher provideR12TutorialLauncher() {
    return new NoR12TutorialLauncher();
  }

  public static NoR6FirstTimeVideoLauncher provideR6FirstTimeVideoLauncher() {
    return new NoR6FirstTimeVideoLauncher();
  }
}
