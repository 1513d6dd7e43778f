package com.squareup.http.useragent

import android.content.res.Resources
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class UserAgentModule_ProvideUserAgentIdFactory(
  private val param0: Provider<Resources>
) : Factory<String> {
  /**
   * Each get() reads the resource again through param0; checkNotNull turns a null from the module
   * into a NullPointerException, never an injected null.
   */
  override fun `get`(): String = provideUserAgentId(param0.`get`())

  companion object {
    @JvmStatic
    fun create(param0: Provider<Resources>): UserAgentModule_ProvideUserAgentIdFactory =
        UserAgentModule_ProvideUserAgentIdFactory(param0)

    @JvmStatic
    fun provideUserAgentId(param0: Resources): String =
        Preconditions.checkNotNull(UserAgentModule.provideUserAgentId(param0),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
