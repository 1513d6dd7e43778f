/*
 * Hands Dagger the tax-rule list bundle key. It delegates to PaymentModule's companion provider
 * with a Gson from the injected provider and rejects a null result.
 */
package com.squareup.payment

import com.squareup.BundleKey
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.google.gson.Gson

public class PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory(
  private val gsonProvider: Provider<Gson>
) : Factory<BundleKey<List<OrderTaxRule>>> {
  /**
   * Gson is resolved from the provider on every call rather than once at construction.
   */
  override fun `get`(): BundleKey<List<OrderTaxRule>> {
    return provideTaxRuleListBundleKey(gsonProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(gsonProvider: Provider<Gson>):
        PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory =
        PaymentModule_Companion_ProvideTaxRuleListBundleKeyFactory(gsonProvider)

    /**
     * This is the static path used by get and by direct callers. checkNotNull throws a
     * NullPointerException with this message if the module returns null.
     */
    @JvmStatic
    public fun provideTaxRuleListBundleKey(gson: Gson): BundleKey<List<OrderTaxRule>> =
        Preconditions.checkNotNull(PaymentModule.provideTaxRuleListBundleKey(gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
