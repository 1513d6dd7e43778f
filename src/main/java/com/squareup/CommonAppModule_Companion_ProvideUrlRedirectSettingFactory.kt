/*
 * Produces the UrlRedirectSetting for Dagger by passing Features from its provider to
 * CommonAppModule.provideUrlRedirectSetting.
 */
package com.squareup

import com.squareup.http.UrlRedirectSetting
import com.squareup.settings.server.Features
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class CommonAppModule_Companion_ProvideUrlRedirectSettingFactory(
  private val featuresProvider: Provider<Features>
) : Factory<UrlRedirectSetting> {

  /**
   * Features is fetched again on every call, and nothing is kept between injections.
   */
  override fun get(): UrlRedirectSetting {
    return provideUrlRedirectSetting(featuresProvider.get())
  }

  companion object {
    @JvmStatic fun create(
      featuresProvider: Provider<Features>
    ): CommonAppModule_Companion_ProvideUrlRedirectSettingFactory =
        CommonAppModule_Companion_ProvideUrlRedirectSettingFactory(featuresProvider)

    /**
     * Fails with NullPointerException and the message below when the module method returns null.
     */
    @JvmStatic
    fun provideUrlRedirectSetting(features: Features): UrlRedirectSetting = Preconditions.checkNotNull(CommonAppModule.provideUrlRedirectSetting(features),
                "Cannot return null from a non-@Nullable @Provides method")
  }
}
