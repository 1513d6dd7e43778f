/*
 * Hands Dagger the CartItem bundle key. It delegates to PaymentModule's companion provider and
 * fails if that provider yields null.
 */
package com.squareup.payment

import com.squareup.BundleKey
import com.squareup.checkout.CartItem
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.google.gson.Gson

public class PaymentModule_Companion_ProvideOrderItemKeyFactory(
  private val gsonProvider: Provider<Gson>
) : Factory<BundleKey<CartItem>> {
  /**
   * Each request fetches Gson from the provider and routes through the static provide function
   * below.
   */
  override fun `get`(): BundleKey<CartItem> {
    return provideOrderItemKey(gsonProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(gsonProvider: Provider<Gson>): PaymentModule_Companion_ProvideOrderItemKeyFactory = PaymentModule_Companion_ProvideOrderItemKeyFactory(gsonProvider)

    /**
     * This is callable without a factory instance. A null result from the module raises a
     * NullPointerException carrying this message.
     */
    @JvmStatic
    public fun provideOrderItemKey(gson: Gson): BundleKey<CartItem> =
        Preconditions.checkNotNull(PaymentModule.provideOrderItemKey(gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
