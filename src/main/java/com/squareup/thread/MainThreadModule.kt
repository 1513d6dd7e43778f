/*
 * Provides the main-thread executor and a @Main enforcer that checks against the main looper's
 * thread.
 */
package com.squareup.thread

import android.os.Looper
import com.squareup.thread.enforcer.RealThreadEnforcer
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import dagger.Module
import dagger.Provides

@Module
object MainThreadModule {
  /**
   * This binding is unscoped, so each injection gets its own handler, and cancel has to go through
   * the same instance that posted.
   */
  @Provides fun provideAndroidMainThread(): MainThread = AndroidMainThread()

  @Provides @Main fun provideMainThreadEnforcer(): ThreadEnforcer =
    RealThreadEnforcer { Looper.getMainLooper().thread }
}
