/*
 * Decides which location fix to keep. isValid rejects null and fixes older than ten minutes, and
 * isBetterThan ranks two fixes by their time and then their accuracy.
 */
package com.squareup.core.location.comparer;

import android.location.Location;
import com.squareup.util.Clock;
import java.util.concurrent.TimeUnit;

/** Tells which of two fixes says more about where the device is, and whether a fix is still current. */
public class LocationComparer {
  /** A fix older than this no longer says where the device is. */
  static final long MAX_AGE_MS = TimeUnit.MINUTES.toMillis(10);
  /** Fixes taken further apart than this are judged by their age alone. */
  static final long SIGNIFICANTLY_NEWER_MS = TimeUnit.MINUTES.toMillis(2);

  private final Clock clock;

  public LocationComparer(Clock clock) {
    this.clock = clock;
  }

  public boolean isValid(Location location) {
    return location != null && clock.withinPast(location, MAX_AGE_MS);
  }

  /** A much newer fix wins; of two taken close together the more accurate one wins. */
  public boolean isBetterThan(Location location, Location current) {
    if (current == null) return true;
    // Positive when the new fix is later. For example, three minutes later gives 180 000, past the
    // 120 000 limit, so the new fix wins outright.
    long newerBy = location.getTime() - current.getTime();
    if (newerBy > SIGNIFICANTLY_NEWER_MS) return true;
    if (newerBy < -SIGNIFICANTLY_NEWER_MS) return false;
    // Without accuracy, a fix wins only over one that also lacks accuracy, and only if it is
    // later.
    if (!location.hasAccuracy()) return !current.hasAccuracy() && newerBy > 0;
    // A lower accuracy value wins, so 8 beats 15. Equal accuracy goes to the later fix, and an
    // exact tie in time keeps the current one.
    return !current.hasAccuracy() || location.getAccuracy() < current.getAccuracy()
        || location.getAccuracy() == current.getAccuracy() && newerBy > 0;
  }
}
