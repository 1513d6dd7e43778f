/*
 * Joins a base directory and an id into a child path, such as base/42; nothing is created on disk.
 */
package com.squareup.settings;

import java.io.File;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class UserDirectoryModule {
  /** Each user's data lives in a directory of its own, named for the user id, under the data directory. */
  public static File provideUserDataDirectory(File file, String string) {
    return new File(file, string);
  }
}
