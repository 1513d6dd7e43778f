package com.squareup.settings;

import java.io.File;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class UserDirectoryModule {
  public static File provideUserDataDirectory(File file, String string) {
    return null; // GEN-BODY
  }
}
