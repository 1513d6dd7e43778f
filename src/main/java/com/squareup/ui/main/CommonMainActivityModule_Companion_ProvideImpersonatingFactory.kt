/*
 * Produces the impersonation flag from an AccountStatusSettings provider. get() fetches the
 * settings on each call and returns userSettings.isImpersonating, so a true reading there makes
 * the factory yield true. The boxed Boolean passes through a not-null check.
 */
package com.squareup.ui.main

import com.squareup.settings.server.AccountStatusSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Keeps the provider rather than a settings value, so each get() makes a fresh call to it.
 */
class CommonMainActivityModule_Companion_ProvideImpersonatingFactory(
  private val accountStatusSettingsProvider: Provider<AccountStatusSettings>,
) : Factory<Boolean> {
  override fun get(): Boolean = provideImpersonating(accountStatusSettingsProvider.get())

  companion object {
    @JvmStatic
    fun create(accountStatusSettingsProvider: Provider<AccountStatusSettings>): CommonMainActivityModule_Companion_ProvideImpersonatingFactory =
      CommonMainActivityModule_Companion_ProvideImpersonatingFactory(accountStatusSettingsProvider)

    @JvmStatic
    fun provideImpersonating(accountStatusSettings: AccountStatusSettings): Boolean =
        Preconditions.checkNotNull(
          CommonMainActivityModule.provideImpersonating(accountStatusSettings),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
