package com.squareup.drmid

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * get() calls the module on every invocation and caches nothing itself.
 */
public class DrmIdStateModule_ProvideDrmIdStateSettingFactory(
  private val param0: Provider<RxSharedPreferences>,
) : Factory<Preference<DrmIdState>> {
  public override fun `get`(): Preference<DrmIdState> =
      provideDrmIdStateSetting(param0.get())

  public companion object {
    @JvmStatic
    public fun create(param0: Provider<RxSharedPreferences>):
        DrmIdStateModule_ProvideDrmIdStateSettingFactory =
        DrmIdStateModule_ProvideDrmIdStateSettingFactory(param0)

    // A null from the module throws here instead of reaching an injection site.
    @JvmStatic
    public fun provideDrmIdStateSetting(param0: RxSharedPreferences):
        Preference<DrmIdState> =
        Preconditions.checkNotNull(
            DrmIdStateModule.provideDrmIdStateSetting(param0),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
