/*
 * Collects the view factories for the payment screens into one compound factory. The constructor
 * adds them to the inherited factories list in a fixed order, and that order decides which factory
 * wins when two can show the same screen. The keyed-card factory is made here rather than
 * injected. The injected set is added whole, between pay-other and order payment.
 */
package com.squareup.tenderpayment;

import com.squareup.buyercheckout.PaymentPromptCoordinator;
import com.squareup.buyerterminalcheckout.BuyerTerminalCheckoutViewFactory;
import com.squareup.checkoutflow.RealBlockedByBuyerFacingDisplayViewFactory;
import com.squareup.checkoutflow.core.cash.RealPayCashViewFactory;
import com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryViewFactory;
import com.squareup.checkoutflow.core.orderpaymentui.OrderPaymentViewFactory;
import com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewFactory;
import com.squareup.checkoutflow.payother.RealPayOtherViewFactory;
import com.squareup.checkoutflow.selecttender.RealSelectTenderViewFactory;
import com.squareup.checkoutflow.separatetender.RealSeparateTenderViewFactory;
import com.squareup.container.CompoundWorkflowViewFactory;
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner;
import dagger.internal.Factory;
import java.util.Set;
import shadow.com.squareup.workflow.WorkflowViewFactory;

// Generated from the component's calls (Dagger style).
/** The views of the payment's screens: each comes from the first of its view factories that has one for the screen. */
public class RealPaymentViewFactory extends CompoundWorkflowViewFactory {
  public RealPaymentViewFactory(RealSelectPaymentMethodViewFactory realSelectPaymentMethodViewFactory, SoloSellerCashReceivedLayoutRunner.Factory factory, PaymentPromptCoordinator.Factory factory2, RealSeparateTenderViewFactory realSeparateTenderViewFactory, Set<WorkflowViewFactory> workflowViewFactory, RealSelectTenderViewFactory realSelectTenderViewFactory, RealBlockedByBuyerFacingDisplayViewFactory realBlockedByBuyerFacingDisplayViewFactory, RealPayCashViewFactory realPayCashViewFactory, RealPayOtherViewFactory realPayOtherViewFactory, OrderPaymentViewFactory orderPaymentViewFactory, BuyerTerminalCheckoutViewFactory buyerTerminalCheckoutViewFactory) {
    // This factory is first in the list, so it takes any screen it can show before the others are
    // asked.
    factories.add(realSelectPaymentMethodViewFactory);
    factories.add(realPayCashViewFactory);
    // The keyed card's screen, as the anvil module binds its view factory.
    factories.add(new RealManualCardEntryViewFactory());
    factories.add(realPayOtherViewFactory);
    // The set's members keep the set's iteration order, which nothing here fixes, so their
    // priority among themselves is not set by this code.
    factories.addAll(workflowViewFactory);
    factories.add(orderPaymentViewFactory);
    // Last in the list, so buyer terminal checkout is asked only when no earlier factory takes the
    // screen.
    factories.add(buyerTerminalCheckoutViewFactory);
  }
}
