/*
 * Gives the user data directory by resolving a base File and a String id and passing both to
 * UserDirectoryModule.provideUserDataDirectory. Every get() rebuilds the File from the current
 * values of both providers.
 */
package com.squareup.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class UserDirectoryModule_ProvideUserDataDirectoryFactory implements Factory<File> {
  private final Provider<File> fileProvider;

  /**
   * Supplies the child name, which is used exactly as given, with no trimming or checks.
   */
  private final Provider<String> stringProvider;

  public UserDirectoryModule_ProvideUserDataDirectoryFactory(Provider<File> fileProvider, Provider<String> stringProvider) {
    this.fileProvider = fileProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public File get() {
    return provideUserDataDirectory(fileProvider.get(), stringProvider.get());
  }

  public static UserDirectoryModule_ProvideUserDataDirectoryFactory create(Provider<File> fileProvider, Provider<String> stringProvider) {
    return new UserDirectoryModule_ProvideUserDataDirectoryFactory(fileProvider, stringProvider);
  }

  public static File provideUserDataDirectory(File file, String string) {
    // A null id makes the File constructor throw NullPointerException inside the module, before
    // this check runs.
    return Preconditions.checkNotNull(UserDirectoryModule.provideUserDataDirectory(file, string), "Cannot return null from a non-@Nullable @Provides method");
  }
}
