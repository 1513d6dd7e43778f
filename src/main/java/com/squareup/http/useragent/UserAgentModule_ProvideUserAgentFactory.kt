package com.squareup.http.useragent

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class UserAgentModule_ProvideUserAgentFactory(
  private val param0: Provider<UserAgentProvider>
) : Factory<String> {
  /**
   * Each get() asks param0 for a UserAgentProvider; a null user agent from the module throws
   * NullPointerException with this message.
   */
  override fun `get`(): String = provideUserAgent(param0.`get`())

  companion object {
    @JvmStatic
    fun create(param0: Provider<UserAgentProvider>): UserAgentModule_ProvideUserAgentFactory =
        UserAgentModule_ProvideUserAgentFactory(param0)

    @JvmStatic
    fun provideUserAgent(param0: UserAgentProvider): String =
        Preconditions.checkNotNull(UserAgentModule.provideUserAgent(param0),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
