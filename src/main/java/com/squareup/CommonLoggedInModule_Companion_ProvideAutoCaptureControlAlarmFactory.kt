/*
 * Singleton factory with no dependencies for AutoCaptureControlAlarm. create() returns the object
 * itself, and get() forwards to CommonLoggedInModule.provideAutoCaptureControlAlarm, which returns
 * a shared constant.
 */
package com.squareup

import com.squareup.autocapture.AutoCaptureControlAlarm
import dagger.internal.Factory
import dagger.internal.Preconditions

object CommonLoggedInModule_Companion_ProvideAutoCaptureControlAlarmFactory : Factory<AutoCaptureControlAlarm> {

  override fun get(): AutoCaptureControlAlarm {
    return provideAutoCaptureControlAlarm()
  }

  @JvmStatic fun create(): CommonLoggedInModule_Companion_ProvideAutoCaptureControlAlarmFactory =
      this

  /**
   * A null from the module method raises NullPointerException with the message below.
   */
  @JvmStatic
  fun provideAutoCaptureControlAlarm(): AutoCaptureControlAlarm =
      Preconditions.checkNotNull(CommonLoggedInModule.provideAutoCaptureControlAlarm(),
              "Cannot return null from a non-@Nullable @Provides method")
}
