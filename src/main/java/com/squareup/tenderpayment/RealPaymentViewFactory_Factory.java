/*
 * Builds RealPaymentViewFactory for the dependency graph from eleven providers, one per
 * constructor parameter. get() asks six of them, passes null in the other five positions, and
 * hands everything to newInstance, which calls the constructor with the arguments in the same
 * order. create only stores the providers, so nothing is built until get() runs. Each get() reads
 * the providers again, so two calls can produce view factories built from different provided
 * objects.
 */
package com.squareup.tenderpayment;

import com.squareup.buyercheckout.PaymentPromptCoordinator;
import com.squareup.buyerterminalcheckout.BuyerTerminalCheckoutViewFactory;
import com.squareup.checkoutflow.RealBlockedByBuyerFacingDisplayViewFactory;
import com.squareup.checkoutflow.core.cash.RealPayCashViewFactory;
import com.squareup.checkoutflow.core.orderpaymentui.OrderPaymentViewFactory;
import com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewFactory;
import com.squareup.checkoutflow.payother.RealPayOtherViewFactory;
import com.squareup.checkoutflow.selecttender.RealSelectTenderViewFactory;
import com.squareup.checkoutflow.separatetender.RealSeparateTenderViewFactory;
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import shadow.com.squareup.workflow.WorkflowViewFactory;

// Generated from the component's calls (Dagger style).
public final class RealPaymentViewFactory_Factory implements Factory<RealPaymentViewFactory> {
  /**
   * The provider fields line up with the constructor's eleven parameters. The create, constructor
   * and newInstance signatures keep this same order, and a value in the wrong position would reach
   * the wrong parameter.
   */
  private final Provider<RealSelectPaymentMethodViewFactory> realSelectPaymentMethodViewFactoryProvider;

  private final Provider<SoloSellerCashReceivedLayoutRunner.Factory> factoryProvider;

  private final Provider<PaymentPromptCoordinator.Factory> factory2Provider;

  private final Provider<RealSeparateTenderViewFactory> realSeparateTenderViewFactoryProvider;

  /**
   * Supplies the whole set of extra view factories, which the built object adds in one step
   * between pay-other and order payment.
   */
  private final Provider<Set<WorkflowViewFactory>> workflowViewFactoryProvider;

  private final Provider<RealSelectTenderViewFactory> realSelectTenderViewFactoryProvider;

  private final Provider<RealBlockedByBuyerFacingDisplayViewFactory> realBlockedByBuyerFacingDisplayViewFactoryProvider;

  /**
   * The built object places this cash view factory second in its lookup order, straight after
   * select payment method.
   */
  private final Provider<RealPayCashViewFactory> realPayCashViewFactoryProvider;

  private final Provider<RealPayOtherViewFactory> realPayOtherViewFactoryProvider;

  /**
   * Its value goes after the set's members, so order payment is asked only when none of them takes
   * the screen.
   */
  private final Provider<OrderPaymentViewFactory> orderPaymentViewFactoryProvider;

  private final Provider<BuyerTerminalCheckoutViewFactory> buyerTerminalCheckoutViewFactoryProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public RealPaymentViewFactory_Factory(Provider<RealSelectPaymentMethodViewFactory> realSelectPaymentMethodViewFactoryProvider, Provider<SoloSellerCashReceivedLayoutRunner.Factory> factoryProvider, Provider<PaymentPromptCoordinator.Factory> factory2Provider, Provider<RealSeparateTenderViewFactory> realSeparateTenderViewFactoryProvider, Provider<Set<WorkflowViewFactory>> workflowViewFactoryProvider, Provider<RealSelectTenderViewFactory> realSelectTenderViewFactoryProvider, Provider<RealBlockedByBuyerFacingDisplayViewFactory> realBlockedByBuyerFacingDisplayViewFactoryProvider, Provider<RealPayCashViewFactory> realPayCashViewFactoryProvider, Provider<RealPayOtherViewFactory> realPayOtherViewFactoryProvider, Provider<OrderPaymentViewFactory> orderPaymentViewFactoryProvider, Provider<BuyerTerminalCheckoutViewFactory> buyerTerminalCheckoutViewFactoryProvider) {
    this.realSelectPaymentMethodViewFactoryProvider = realSelectPaymentMethodViewFactoryProvider;
    this.factoryProvider = factoryProvider;
    this.factory2Provider = factory2Provider;
    this.realSeparateTenderViewFactoryProvider = realSeparateTenderViewFactoryProvider;
    this.workflowViewFactoryProvider = workflowViewFactoryProvider;
    this.realSelectTenderViewFactoryProvider = realSelectTenderViewFactoryProvider;
    this.realBlockedByBuyerFacingDisplayViewFactoryProvider = realBlockedByBuyerFacingDisplayViewFactoryProvider;
    this.realPayCashViewFactoryProvider = realPayCashViewFactoryProvider;
    this.realPayOtherViewFactoryProvider = realPayOtherViewFactoryProvider;
    this.orderPaymentViewFactoryProvider = orderPaymentViewFactoryProvider;
    this.buyerTerminalCheckoutViewFactoryProvider = buyerTerminalCheckoutViewFactoryProvider;
  }

  /**
   * Each call asks the six providers left to right and then builds. The separate tender, select
   * tender, blocked-by-display and both runner factory positions get null, so their providers are
   * not asked here.
   */
  @Override
  public RealPaymentViewFactory get() {
    // The payment's screens take their views from these view factories.
    return newInstance(realSelectPaymentMethodViewFactoryProvider.get(), null, null, null, workflowViewFactoryProvider.get(), null, null, realPayCashViewFactoryProvider.get(), realPayOtherViewFactoryProvider.get(), orderPaymentViewFactoryProvider.get(), buyerTerminalCheckoutViewFactoryProvider.get());
  }

  /**
   * Entry point the graph uses: it keeps the eleven providers for lazy use, so building waits
   * until get() is called.
   */
  public static RealPaymentViewFactory_Factory create(Provider<RealSelectPaymentMethodViewFactory> realSelectPaymentMethodViewFactoryProvider, Provider<SoloSellerCashReceivedLayoutRunner.Factory> factoryProvider, Provider<PaymentPromptCoordinator.Factory> factory2Provider, Provider<RealSeparateTenderViewFactory> realSeparateTenderViewFactoryProvider, Provider<Set<WorkflowViewFactory>> workflowViewFactoryProvider, Provider<RealSelectTenderViewFactory> realSelectTenderViewFactoryProvider, Provider<RealBlockedByBuyerFacingDisplayViewFactory> realBlockedByBuyerFacingDisplayViewFactoryProvider, Provider<RealPayCashViewFactory> realPayCashViewFactoryProvider, Provider<RealPayOtherViewFactory> realPayOtherViewFactoryProvider, Provider<OrderPaymentViewFactory> orderPaymentViewFactoryProvider, Provider<BuyerTerminalCheckoutViewFactory> buyerTerminalCheckoutViewFactoryProvider) {
    return new RealPaymentViewFactory_Factory(realSelectPaymentMethodViewFactoryProvider, factoryProvider, factory2Provider, realSeparateTenderViewFactoryProvider, workflowViewFactoryProvider, realSelectTenderViewFactoryProvider, realBlockedByBuyerFacingDisplayViewFactoryProvider, realPayCashViewFactoryProvider, realPayOtherViewFactoryProvider, orderPaymentViewFactoryProvider, buyerTerminalCheckoutViewFactoryProvider);
  }

  /**
   * Builds at once from ready values, with no providers involved; the arguments go to the
   * constructor in the same positions.
   */
  public static RealPaymentViewFactory newInstance(RealSelectPaymentMethodViewFactory realSelectPaymentMethodViewFactory, SoloSellerCashReceivedLayoutRunner.Factory factory, PaymentPromptCoordinator.Factory factory2, RealSeparateTenderViewFactory realSeparateTenderViewFactory, Set<WorkflowViewFactory> workflowViewFactory, RealSelectTenderViewFactory realSelectTenderViewFactory, RealBlockedByBuyerFacingDisplayViewFactory realBlockedByBuyerFacingDisplayViewFactory, RealPayCashViewFactory realPayCashViewFactory, RealPayOtherViewFactory realPayOtherViewFactory, OrderPaymentViewFactory orderPaymentViewFactory, BuyerTerminalCheckoutViewFactory buyerTerminalCheckoutViewFactory) {
    return new RealPaymentViewFactory(realSelectPaymentMethodViewFactory, factory, factory2, realSeparateTenderViewFactory, workflowViewFactory, realSelectTenderViewFactory, realBlockedByBuyerFacingDisplayViewFactory, realPayCashViewFactory, realPayOtherViewFactory, orderPaymentViewFactory, buyerTerminalCheckoutViewFactory);
  }
}
