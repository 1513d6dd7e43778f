/*
 * Supplies the BuyerTerminalCheckoutWorkflow binding to Dagger. Each get call goes through the
 * static helper, which asks the module for a workflow and rejects a null before returning it.
 */
package com.squareup.buyerterminalcheckout

import dagger.internal.Factory
import dagger.internal.Preconditions

class NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutWorkflowFactory(
  private val module: NoOpBuyerTerminalCheckoutModule
) : Factory<BuyerTerminalCheckoutWorkflow> {
  override fun `get`(): BuyerTerminalCheckoutWorkflow =
      providesBuyerTerminalCheckoutWorkflow(module)

  companion object {
    @JvmStatic
    fun create(module: NoOpBuyerTerminalCheckoutModule):
        NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutWorkflowFactory =
        NoOpBuyerTerminalCheckoutModule_ProvidesBuyerTerminalCheckoutWorkflowFactory(module)

    // Fails with the given message if the module returns null, so consumers of this binding never
    // see null.
    @JvmStatic
    fun providesBuyerTerminalCheckoutWorkflow(module: NoOpBuyerTerminalCheckoutModule):
        BuyerTerminalCheckoutWorkflow =
        Preconditions.checkNotNull(module.providesBuyerTerminalCheckoutWorkflow(),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
