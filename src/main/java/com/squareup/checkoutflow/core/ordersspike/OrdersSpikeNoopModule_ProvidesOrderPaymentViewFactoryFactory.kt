/*
 * Supplies OrderPaymentViewFactory instances through Dagger's Factory interface by forwarding to
 * the held OrdersSpikeNoopModule; create and the constructor both just bind the module.
 */
package com.squareup.checkoutflow.core.ordersspike

import com.squareup.checkoutflow.core.orderpaymentui.OrderPaymentViewFactory
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

class OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory(private val module: OrdersSpikeNoopModule) : Factory<OrderPaymentViewFactory> {
    override fun get(): OrderPaymentViewFactory {
        return providesOrderPaymentViewFactory(
            module
        )
    }

    companion object {
        @JvmStatic
        fun providesOrderPaymentViewFactory(module: OrdersSpikeNoopModule): OrderPaymentViewFactory {
            // A null from the module throws a NullPointerException with this message.
            return Preconditions.checkNotNull(
                module.providesOrderPaymentViewFactory(), "Cannot return null from a non-@Nullable @Provides method"
            )
        }

        @JvmStatic
        fun create(module: OrdersSpikeNoopModule): OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory {
            return OrdersSpikeNoopModule_ProvidesOrderPaymentViewFactoryFactory(module)
        }
    }
}
