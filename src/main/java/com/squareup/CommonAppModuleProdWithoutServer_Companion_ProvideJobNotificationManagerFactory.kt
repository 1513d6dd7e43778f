/*
 * Exposes the companion's notification-manager provider as a Dagger `Factory`. It is a singleton
 * object because it needs no inputs, and `create()` returns that same object.
 */
package com.squareup

import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

object CommonAppModuleProdWithoutServer_Companion_ProvideJobNotificationManagerFactory :
    Factory<BackgroundJobNotificationManager> {
  override fun get(): BackgroundJobNotificationManager = provideJobNotificationManager()

  @JvmStatic
  fun create(): CommonAppModuleProdWithoutServer_Companion_ProvideJobNotificationManagerFactory =
      this

  /**
   * Both `get()` and direct static calls end here, so a null from the provider fails as a
   * `NullPointerException` with the message below. No caching happens in this method.
   */
  @JvmStatic
  fun provideJobNotificationManager(): BackgroundJobNotificationManager =
      Preconditions.checkNotNull(CommonAppModuleProdWithoutServer.provideJobNotificationManager(), "Cannot return null from a non-@Nullable @Provides method")
}
