/*
 * A Dagger factory for the module's provider method. Each get call pulls RxSharedPreferences from
 * the injected Provider and delegates to DrmIdStateModule.
 */
package com.squareup.drmid

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DrmIdStateModule_ProvideDrmIdStateSettingFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
) : Factory<Preference<DrmIdState>> {
  public override fun `get`(): Preference<DrmIdState> =
      provideDrmIdStateSetting(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(preferencesProvider: Provider<RxSharedPreferences>):
        DrmIdStateModule_ProvideDrmIdStateSettingFactory =
        DrmIdStateModule_ProvideDrmIdStateSettingFactory(preferencesProvider)

    @JvmStatic
    public fun provideDrmIdStateSetting(preferences: RxSharedPreferences):
        Preference<DrmIdState> =
        Preconditions.checkNotNull(
            DrmIdStateModule.provideDrmIdStateSetting(preferences),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
