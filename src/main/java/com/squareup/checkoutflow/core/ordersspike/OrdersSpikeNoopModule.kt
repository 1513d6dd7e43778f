/*
 * Dagger module that binds both order-payment interfaces to anonymous objects with no members.
 */
package com.squareup.checkoutflow.core.ordersspike

import com.squareup.checkoutflow.core.orderpaymentui.OrderPaymentViewFactory
import dagger.Module
import dagger.Provides
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/** This SDK pays no orders through the orders spike: a view factory with no views, a workflow that never runs. */
@Module
class OrdersSpikeNoopModule {
  /**
   * There is no scope annotation, so each request for either binding gets a new anonymous object.
   */
  @Provides fun providesOrderPaymentRunnerWorkflow(): OrderPaymentRunnerWorkflow =
    object : OrderPaymentRunnerWorkflow {}

  @Provides fun providesOrderPaymentViewFactory(): OrderPaymentViewFactory =
    object : AbstractWorkflowViewFactory(), OrderPaymentViewFactory {}
}
