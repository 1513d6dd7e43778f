/*
 * Supplies a BundleKey<BillHistoryId> to Dagger: get() resolves the Gson provider and hands that
 * instance to provideBillIdKey, which forwards to the CommonLoggedInModule companion method and
 * rejects a null result.
 */
package com.squareup

import com.squareup.billhistory.model.BillHistoryId
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.com.google.gson.Gson

public class CommonLoggedInModule_Companion_ProvideBillIdKeyFactory(
  private val gson: Provider<Gson>
) : Factory<BundleKey<BillHistoryId>> {
  /**
   * The Gson provider is queried on every call and nothing is cached here, so each get() invokes
   * the module method again.
   */
  override fun `get`(): BundleKey<BillHistoryId> = provideBillIdKey(gson.get())

  public companion object {
    @JvmStatic
    public fun create(gson: Provider<Gson>): CommonLoggedInModule_Companion_ProvideBillIdKeyFactory
        = CommonLoggedInModule_Companion_ProvideBillIdKeyFactory(gson)

    @JvmStatic
    public fun provideBillIdKey(gson: Gson): BundleKey<BillHistoryId> =
        Preconditions.checkNotNull(CommonLoggedInModule.Companion.provideBillIdKey(gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
