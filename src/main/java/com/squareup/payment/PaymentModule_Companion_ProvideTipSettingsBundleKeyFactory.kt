/*
 * Hands Dagger the TipSettings bundle key. It calls PaymentModule's companion provider with a Gson
 * taken from the injected provider and refuses a null result.
 */
package com.squareup.payment

import com.squareup.BundleKey
import com.squareup.settings.server.TipSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.google.gson.Gson

public class PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory(
  private val gsonProvider: Provider<Gson>
) : Factory<BundleKey<TipSettings>> {
  /**
   * Gson is requested from the provider each time a key is asked for, so obtaining it is deferred
   * until first use.
   */
  override fun `get`(): BundleKey<TipSettings> {
    return provideTipSettingsBundleKey(gsonProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(gsonProvider: Provider<Gson>):
        PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory =
        PaymentModule_Companion_ProvideTipSettingsBundleKeyFactory(gsonProvider)

    /**
     * This can be invoked without a factory instance. A null module result becomes a
     * NullPointerException carrying this message.
     */
    @JvmStatic
    public fun provideTipSettingsBundleKey(gson: Gson): BundleKey<TipSettings> =
        Preconditions.checkNotNull(PaymentModule.provideTipSettingsBundleKey(gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
