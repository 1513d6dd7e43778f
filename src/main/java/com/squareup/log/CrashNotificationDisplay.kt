/*
 * Declares the two storage warnings and a Dagger module that binds a display which shows neither
 * of them.
 */
package com.squareup.log

import dagger.Module
import dagger.Provides

/** Tells the user why the app is about to stop when storage is full or read-only. */
interface CrashNotificationDisplay {
  fun showOutOfDiskSpaceNotification()
  fun showReadOnlyStorageNotification()

  /** Shows nothing: the SDK runs inside its host's process and leaves notifications to it. */
  @Module
  object NoOpModule {
    // Each call returns a new anonymous object whose two methods return at once.
    @Provides @JvmStatic fun provideCrashNotificationDisplay(): CrashNotificationDisplay =
      object : CrashNotificationDisplay {
        override fun showOutOfDiskSpaceNotification() {}
        override fun showReadOnlyStorageNotification() {}
      }
  }
}
