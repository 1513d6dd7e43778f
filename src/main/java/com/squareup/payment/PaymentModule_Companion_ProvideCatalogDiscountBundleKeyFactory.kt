/*
 * Hands Dagger the discount-list bundle key by delegating to PaymentModule's companion provider.
 * It rejects a null result before the key reaches any consumer.
 */
package com.squareup.payment

import com.squareup.BundleKey
import com.squareup.shared.catalog.models.CatalogDiscount
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.google.gson.Gson

public class PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory(
  private val gsonProvider: Provider<Gson>
) : Factory<BundleKey<List<CatalogDiscount>>> {
  /**
   * Gson is resolved from the provider on each call rather than at construction. Obtaining Gson is
   * therefore deferred until a key is actually requested.
   */
  override fun `get`(): BundleKey<List<CatalogDiscount>> {
    return provideCatalogDiscountBundleKey(gsonProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(gsonProvider: Provider<Gson>):
        PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory =
        PaymentModule_Companion_ProvideCatalogDiscountBundleKeyFactory(gsonProvider)

    /**
     * This can be called without a factory instance. checkNotNull throws a NullPointerException
     * carrying this message if the module returns null.
     */
    @JvmStatic
    public fun provideCatalogDiscountBundleKey(gson: Gson): BundleKey<List<CatalogDiscount>> =
        Preconditions.checkNotNull(PaymentModule.provideCatalogDiscountBundleKey(gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
