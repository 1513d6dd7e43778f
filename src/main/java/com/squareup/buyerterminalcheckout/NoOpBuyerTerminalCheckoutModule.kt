/*
 * A Dagger module that binds the two buyer-terminal checkout interfaces to empty objects.
 */
package com.squareup.buyerterminalcheckout

import dagger.Module
import dagger.Provides
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** This SDK pairs with no buyer terminal: a view factory with no views, a workflow that never runs. */
@Module
class NoOpBuyerTerminalCheckoutModule {
  /**
   * Each call builds a new anonymous object; with no scope annotation, Dagger calls this method
   * for every injection.
   */
  @Provides fun providesBuyerTerminalCheckoutViewFactory(): BuyerTerminalCheckoutViewFactory =
    object : AbstractWorkflowViewFactory(), BuyerTerminalCheckoutViewFactory {}

  @Provides fun providesBuyerTerminalCheckoutWorkflow(): BuyerTerminalCheckoutWorkflow =
    object : BuyerTerminalCheckoutWorkflow {}
}
