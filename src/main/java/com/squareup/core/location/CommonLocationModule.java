package com.squareup.core.location;

import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.thread.executor.SerialExecutor;
import java.io.File;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class CommonLocationModule {
  public static LocationComparer provideLocationComparer(com.squareup.util.Clock clock) {
    return null; // GEN-BODY
  }

  public static LastBestLocationStore provideLastBestLocationPersistent(Object object, File file, DefaultPersistentFactory defaultPersistentFactory, SerialExecutor serialExecutor) {
    return null; // GEN-BODY
  }
}
