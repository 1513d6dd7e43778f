/*
 * Hands Dagger the Order bundle key. It delegates to PaymentModule's companion provider with a
 * Gson taken from the injected provider, failing on null.
 */
package com.squareup.payment

import com.squareup.BundleKey
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.google.gson.Gson

public class PaymentModule_Companion_ProvideOrderBundleKeyFactory(
  private val gsonProvider: Provider<Gson>
) : Factory<BundleKey<Order>> {
  /**
   * Gson is looked up only when a key is requested, not when the factory is built.
   */
  override fun `get`(): BundleKey<Order> {
    return provideOrderBundleKey(gsonProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(gsonProvider: Provider<Gson>):
        PaymentModule_Companion_ProvideOrderBundleKeyFactory =
        PaymentModule_Companion_ProvideOrderBundleKeyFactory(gsonProvider)

    /**
     * This delegates to the module's static provider. checkNotNull throws a NullPointerException
     * with this message if the module returns null.
     */
    @JvmStatic
    public fun provideOrderBundleKey(gson: Gson): BundleKey<Order> =
        Preconditions.checkNotNull(PaymentModule.provideOrderBundleKey(gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
