/*
 * Dagger factory for the display from CrashNotificationDisplay.NoOpModule; it holds no state, so
 * every instance behaves the same.
 */
package com.squareup.log;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class CrashNotificationDisplay_NoOpModule_ProvideCrashNotificationDisplayFactory implements Factory<CrashNotificationDisplay> {
  public CrashNotificationDisplay_NoOpModule_ProvideCrashNotificationDisplayFactory() {
  }

  @Override
  public CrashNotificationDisplay get() {
    return provideCrashNotificationDisplay();
  }

  public static CrashNotificationDisplay_NoOpModule_ProvideCrashNotificationDisplayFactory create() {
    return new CrashNotificationDisplay_NoOpModule_ProvideCrashNotificationDisplayFactory();
  }

  public static CrashNotificationDisplay provideCrashNotificationDisplay() {
    // Each call asks the module again, so each get returns a new no-op object; checkNotNull turns
    // a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(CrashNotificationDisplay.NoOpModule.provideCrashNotificationDisplay(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
