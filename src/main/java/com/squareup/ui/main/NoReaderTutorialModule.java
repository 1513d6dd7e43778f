package com.squareup.ui.main;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoReaderTutorialModule {
  public static Object provideR12TutorialLauncher() {
    return null; // GEN-BODY
  }

  public static Object provideR6FirstTimeVideoLauncher() {
    return null; // GEN-BODY
  }
}
