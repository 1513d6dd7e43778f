/*
 * A class constructed from the application, an untyped value, a clock and two RxJava schedulers.
 */
package com.squareup.api;

import android.app.Application;
import io.reactivex.Scheduler;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ClientSettingsCache {
  public ClientSettingsCache(Application application, Object object, com.squareup.util.Clock clock, Scheduler scheduler, Scheduler scheduler2) {
  }
}
