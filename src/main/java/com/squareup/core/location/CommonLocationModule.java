/*
 * Builds the location comparer from a clock. Also builds the last best location store, whose JSON
 * file is last-best-location.json in the given files directory and is read and written through the
 * serial executor.
 */
package com.squareup.core.location;

import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.thread.executor.SerialExecutor;
import java.io.File;

@dagger.Module
public class CommonLocationModule {
  public static LocationComparer provideLocationComparer(com.squareup.util.Clock clock) {
    return new LocationComparer(clock);
  }

  public static LastBestLocationStore provideLastBestLocationPersistent(Object gson, File filesDirectory, DefaultPersistentFactory defaultPersistentFactory, SerialExecutor serialExecutor) {
    return new LastBestLocationStore(
        defaultPersistentFactory.jsonFile(new File(filesDirectory, "last-best-location.json"),
            LastBestLocationStore.StoredLocation.class),
        serialExecutor);
  }
}
