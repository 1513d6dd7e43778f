/*
 * Supplies the app-wide Preference<DrmIdState> behind DrmIdPreference, stored as an enum in the
 * device settings under DRM_ID_KEY.
 */
package com.squareup.drmid

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.settings.DeviceSettings
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DrmIdStateModule {
  @SingleIn(AppScope::class)
  @Provides
  fun provideDrmIdStateSetting(@DeviceSettings preferences: RxSharedPreferences): Preference<DrmIdState> =
    preferences.getEnum(DrmIdPreference.Companion.DRM_ID_KEY, DrmIdState.DrmIdUninitialized, DrmIdState::class.java)
}
