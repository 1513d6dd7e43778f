/*
 * Supplies OrderPaymentRunnerWorkflow instances through Dagger's Factory interface by forwarding
 * to the held OrdersSpikeNoopModule.
 */
package com.squareup.checkoutflow.core.ordersspike

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

class OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory(private val module: OrdersSpikeNoopModule) : Factory<OrderPaymentRunnerWorkflow> {
    /**
     * Each call asks the module again, so whether instances are shared depends on the module's
     * method.
     */
    override fun get(): OrderPaymentRunnerWorkflow {
        return providesOrderPaymentRunnerWorkflow(
            module
        )
    }

    companion object {
        @JvmStatic
        fun providesOrderPaymentRunnerWorkflow(module: OrdersSpikeNoopModule): OrderPaymentRunnerWorkflow {
            // Turns a null from the module into a NullPointerException carrying the message below
            // instead of handing null on.
            return Preconditions.checkNotNull(
                module.providesOrderPaymentRunnerWorkflow(), "Cannot return null from a non-@Nullable @Provides method"
            )
        }

        @JvmStatic
        fun create(module: OrdersSpikeNoopModule): OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory {
            return OrdersSpikeNoopModule_ProvidesOrderPaymentRunnerWorkflowFactory(module)
        }
    }
}
