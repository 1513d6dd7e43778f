/*
 * Singleton factory supplying the native-logging Boolean from
 * ExternalReleaseModule.provideNativeLoggingEnabled; it has no state, so create returns the object
 * itself.
 */
package com.squareup.cdx.cardreaders

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ExternalReleaseModule_ProvideNativeLoggingEnabledFactory : Factory<Boolean> {
  public override fun `get`(): Boolean = provideNativeLoggingEnabled()

  @JvmStatic
  public fun create(): ExternalReleaseModule_ProvideNativeLoggingEnabledFactory = this

  @JvmStatic
  public fun provideNativeLoggingEnabled(): Boolean =
      Preconditions.checkNotNull(ExternalReleaseModule.provideNativeLoggingEnabled(), "Cannot return null from a non-@Nullable @Provides method")
}
