package com.squareup.http.useragent

import android.content.res.Resources
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class UserAgentModule_ProvideUserAgentIdFactory(
  private val resourcesProvider: Provider<Resources>
) : Factory<String> {
  /**
   * Each get() reads the resource again through resourcesProvider; checkNotNull turns a null from the module
   * into a NullPointerException, never an injected null.
   */
  override fun `get`(): String = provideUserAgentId(resourcesProvider.`get`())

  companion object {
    @JvmStatic
    fun create(resourcesProvider: Provider<Resources>): UserAgentModule_ProvideUserAgentIdFactory =
        UserAgentModule_ProvideUserAgentIdFactory(resourcesProvider)

    @JvmStatic
    fun provideUserAgentId(resources: Resources): String =
        Preconditions.checkNotNull(UserAgentModule.provideUserAgentId(resources),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
