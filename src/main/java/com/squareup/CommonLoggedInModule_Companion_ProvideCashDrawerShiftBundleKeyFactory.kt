/*
 * Exposes the CommonLoggedInModule companion's BundleKey<CashDrawerShift> as a Dagger Factory,
 * taking only a Gson provider. create() wraps that provider, get() resolves it, and the static
 * provide method delegates to the module and null-checks the key.
 */
package com.squareup

import com.squareup.protos.client.cashdrawers.CashDrawerShift
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.com.google.gson.Gson

public class CommonLoggedInModule_Companion_ProvideCashDrawerShiftBundleKeyFactory(
  private val gson: Provider<Gson>
) : Factory<BundleKey<CashDrawerShift>> {
  /**
   * Gson is fetched at call time, not at construction, so whatever instance the provider supplies
   * when get() runs is the one passed on.
   */
  override fun `get`(): BundleKey<CashDrawerShift> = provideCashDrawerShiftBundleKey(gson.get())

  public companion object {
    @JvmStatic
    public fun create(gson: Provider<Gson>): CommonLoggedInModule_Companion_ProvideCashDrawerShiftBundleKeyFactory
        = CommonLoggedInModule_Companion_ProvideCashDrawerShiftBundleKeyFactory(gson)

    @JvmStatic
    public fun provideCashDrawerShiftBundleKey(gson: Gson): BundleKey<CashDrawerShift> =
        Preconditions.checkNotNull(CommonLoggedInModule.Companion.provideCashDrawerShiftBundleKey(gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
