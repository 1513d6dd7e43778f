package com.squareup.util;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidModule_ProvideFilesDirectoryFactory implements Factory<File> {
  private final Provider argProvider;

  public AndroidModule_ProvideFilesDirectoryFactory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public File get() {
    return provideFilesDirectory(argProvider.get());
  }

  public static AndroidModule_ProvideFilesDirectoryFactory create(Provider argProvider) {
    return new AndroidModule_ProvideFilesDirectoryFactory(argProvider);
  }

  public static File provideFilesDirectory(Object arg) {
    return Preconditions.checkNotNull(AndroidModule.provideFilesDirectory(arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}
