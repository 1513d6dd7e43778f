/*
 * Opens one private preferences file per user id and wraps it for Rx, both bound under the
 * @LoggedInSettings qualifier.
 */
package com.squareup.settings

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.Module
import dagger.Provides

/** The logged-in user's own preferences file. */
@Module
object LoggedInSettingsPreferenceModule {
  /**
   * For userId 42 the file is named user-42; another id gets a separate file.
   */
  @Provides @LoggedInSettings @JvmStatic
  fun provideUserPreferences(application: Application, userId: String): SharedPreferences =
    application.getSharedPreferences("user-$userId", Context.MODE_PRIVATE)

  @Provides @LoggedInSettings @JvmStatic
  fun provideRx2UserPreferences(@LoggedInSettings preferences: SharedPreferences): RxSharedPreferences =
    RxSharedPreferences.create(preferences)
}
