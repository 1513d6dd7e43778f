package com.squareup.http.useragent

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class UserAgentModule_ProvideUserAgentFactory(
  private val userAgentProviderProvider: Provider<UserAgentProvider>
) : Factory<String> {
  /**
   * Each get() asks userAgentProviderProvider for a UserAgentProvider; a null user agent from the module throws
   * NullPointerException with this message.
   */
  override fun `get`(): String = provideUserAgent(userAgentProviderProvider.`get`())

  companion object {
    @JvmStatic
    fun create(userAgentProviderProvider: Provider<UserAgentProvider>): UserAgentModule_ProvideUserAgentFactory =
        UserAgentModule_ProvideUserAgentFactory(userAgentProviderProvider)

    @JvmStatic
    fun provideUserAgent(userAgentProvider: UserAgentProvider): String =
        Preconditions.checkNotNull(UserAgentModule.provideUserAgent(userAgentProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
