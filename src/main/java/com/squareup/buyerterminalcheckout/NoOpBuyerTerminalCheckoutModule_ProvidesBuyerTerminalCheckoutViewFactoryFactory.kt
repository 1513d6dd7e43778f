/*
 * Supplies the BuyerTerminalCheckoutViewFactory binding to Dagger by calling the module's provider
 * method. Both get and the static helper pass the result through one null check, so callers
 * receive either a non-null factory or an exception.
 */
package com.squareup.buyerterminalcheckout

import dagger.internal.Factory
import dagger.internal.Preconditions

class NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory(
  private val module: NoOpBuyerTerminalCheckoutModule
) : Factory<BuyerTerminalCheckoutViewFactory> {
  override fun `get`(): BuyerTerminalCheckoutViewFactory =
      providesBuyerTerminalCheckoutViewFactory(module)

  companion object {
    @JvmStatic
    fun create(module: NoOpBuyerTerminalCheckoutModule):
        NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory =
        NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutViewFactoryFactory(module)

    // Fails with the given message if the module returns null, because this binding is declared
    // non-nullable.
    @JvmStatic
    fun providesBuyerTerminalCheckoutViewFactory(module: NoOpBuyerTerminalCheckoutModule):
        BuyerTerminalCheckoutViewFactory =
        Preconditions.checkNotNull(module.providesBuyerTerminalCheckoutViewFactory(),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
