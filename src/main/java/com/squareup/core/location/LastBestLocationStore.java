/*
 * Holds the last best fix in memory and mirrors it to a synced value stored on disk. The
 * constructor queues one read of that value, and set updates memory at once, then queues a write
 * of a copy. get reads only memory, so it never waits on the file.
 */
package com.squareup.core.location;

import android.location.Location;
import android.os.SystemClock;
import com.squareup.persistent.AtomicSyncedValue;
import com.squareup.thread.executor.SerialExecutor;
import shadow.com.google.gson.JsonParseException;

/**
 * The best location the device had, kept in a file so that it outlives the process. The file is
 * read and written on the serial executor; until it has been read there is no location.
 */
public class LastBestLocationStore {
  private final AtomicSyncedValue<StoredLocation> file;
  private final SerialExecutor serialExecutor;
  /**
   * Volatile, so a fix set on one thread or loaded on the executor is seen by get on any other
   * thread.
   */
  private volatile Location location;

  public LastBestLocationStore(AtomicSyncedValue<StoredLocation> file, SerialExecutor serialExecutor) {
    this.file = file;
    this.serialExecutor = serialExecutor;
    serialExecutor.execute(() -> {
      StoredLocation stored;
      try {
        stored = file.get();
      } catch (JsonParseException e) {
        // A file that no longer reads holds no location; the next fix replaces it.
        stored = null;
      }
      // A fix set before the read finishes is newer than the file, so the stored one is dropped
      // rather than overwriting it.
      if (location == null && stored != null) location = stored.toLocation();
    });
  }

  public Location get() {
    return location;
  }

  public void set(Location location) {
    this.location = location;
    // The copy is made now, on the caller's thread, so the queued write keeps this fix's values; a
    // null location fails here.
    StoredLocation stored = new StoredLocation(location);
    serialExecutor.execute(() -> file.set(stored));
  }

  /** What is kept of a fix. */
  public static class StoredLocation {
    final String provider;
    final double latitude;
    final double longitude;
    final Float accuracy;
    final long time;

    StoredLocation(Location location) {
      provider = location.getProvider();
      latitude = location.getLatitude();
      longitude = location.getLongitude();
      // Boxed, so null can mean the fix had no accuracy; toLocation then leaves accuracy unset.
      accuracy = location.hasAccuracy() ? location.getAccuracy() : null;
      time = location.getTime();
    }

    /** The fix again; its age on the elapsed-time clock is counted from its wall-clock time. */
    Location toLocation() {
      Location location = new Location(provider);
      location.setLatitude(latitude);
      location.setLongitude(longitude);
      if (accuracy != null) location.setAccuracy(accuracy);
      location.setTime(time);
      // A fix stamped in the future counts as age 0.
      long ageMillis = Math.max(0, System.currentTimeMillis() - time);
      location.setElapsedRealtimeNanos(
          Math.max(0, SystemClock.elapsedRealtimeNanos() - ageMillis * 1_000_000L));
      return location;
    }
  }
}
