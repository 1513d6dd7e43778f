/*
 * Binds the AccountStatusSettingsApiUrl interface, which RedirectingServer reads its redirect URL
 * from, to its Real implementation.
 */
package com.squareup

import com.squareup.settings.server.AccountStatusSettingsApiUrl
import com.squareup.settings.server.RealAccountStatusSettingsApiUrl
import dagger.Module
import dagger.Provides

/** Included by the server modules. */
@Module
object ServerCommonModule {
  @Provides
  fun provideAccountStatusSettingsApiUrl(
    real: RealAccountStatusSettingsApiUrl
  ): AccountStatusSettingsApiUrl = real
}
