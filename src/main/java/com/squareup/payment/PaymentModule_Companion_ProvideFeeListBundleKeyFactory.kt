/*
 * Hands Dagger the fee-map bundle key, keyed by fee id string to Tax. It calls PaymentModule's
 * companion provider and rejects a null result.
 */
package com.squareup.payment

import com.squareup.BundleKey
import com.squareup.checkout.Tax
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.google.gson.Gson

public class PaymentModule_Companion_ProvideFeeListBundleKeyFactory(
  private val gsonProvider: Provider<Gson>
) : Factory<BundleKey<Map<String, Tax>>> {
  /**
   * Each call pulls Gson from the provider and builds the key through the static provide function
   * below.
   */
  override fun `get`(): BundleKey<Map<String, Tax>> {
    return provideFeeListBundleKey(gsonProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(gsonProvider: Provider<Gson>):
        PaymentModule_Companion_ProvideFeeListBundleKeyFactory =
        PaymentModule_Companion_ProvideFeeListBundleKeyFactory(gsonProvider)

    /**
     * This is the static entry point shared by get and by direct callers. The null check turns a
     * null module result into a NullPointerException with this message.
     */
    @JvmStatic
    public fun provideFeeListBundleKey(gson: Gson): BundleKey<Map<String, Tax>> =
        Preconditions.checkNotNull(PaymentModule.provideFeeListBundleKey(gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
