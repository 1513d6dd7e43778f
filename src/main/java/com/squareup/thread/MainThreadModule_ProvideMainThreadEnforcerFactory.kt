/*
 * Supplies the ThreadEnforcer from MainThreadModule.provideMainThreadEnforcer to Dagger. Being a
 * stateless object, create() returns the singleton and get() forwards to the static method.
 */
package com.squareup.thread

import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MainThreadModule_ProvideMainThreadEnforcerFactory : Factory<ThreadEnforcer> {
  public override fun `get`(): ThreadEnforcer = provideMainThreadEnforcer()

  @JvmStatic
  public fun create(): MainThreadModule_ProvideMainThreadEnforcerFactory = this

  /**
   * A null result fails here with a NullPointerException.
   */
  @JvmStatic
  public fun provideMainThreadEnforcer(): ThreadEnforcer =
      Preconditions.checkNotNull(MainThreadModule.provideMainThreadEnforcer(),
          "Cannot return null from a non-@Nullable @Provides method")
}
