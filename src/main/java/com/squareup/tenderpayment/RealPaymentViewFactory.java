package com.squareup.tenderpayment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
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
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner;
import dagger.internal.Factory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import shadow.com.squareup.workflow.ScreenHint;
import shadow.com.squareup.workflow.WorkflowViewFactory;
import shadow.com.squareup.workflow.legacy.Screen;
import shadow.com.squareup.workflow.ui.ContainerHints;

// Generated from the component's calls (Dagger style).
/** The views of the payment's screens: each comes from the first of its view factories that has one for the screen. */
public class RealPaymentViewFactory implements WorkflowViewFactory {
  private final List<WorkflowViewFactory> factories = new ArrayList<>();

  public RealPaymentViewFactory(RealSelectPaymentMethodViewFactory realSelectPaymentMethodViewFactory, SoloSellerCashReceivedLayoutRunner.Factory factory, PaymentPromptCoordinator.Factory factory2, RealSeparateTenderViewFactory realSeparateTenderViewFactory, Set<WorkflowViewFactory> workflowViewFactory, RealSelectTenderViewFactory realSelectTenderViewFactory, RealBlockedByBuyerFacingDisplayViewFactory realBlockedByBuyerFacingDisplayViewFactory, RealPayCashViewFactory realPayCashViewFactory, RealPayOtherViewFactory realPayOtherViewFactory, OrderPaymentViewFactory orderPaymentViewFactory, BuyerTerminalCheckoutViewFactory buyerTerminalCheckoutViewFactory) {
    factories.add(realSelectPaymentMethodViewFactory);
    factories.add(realPayCashViewFactory);
    // The keyed card's screen, as the anvil module binds its view factory.
    factories.add(new RealManualCardEntryViewFactory());
    factories.add(realPayOtherViewFactory);
    factories.addAll(workflowViewFactory);
    factories.add(orderPaymentViewFactory);
    factories.add(buyerTerminalCheckoutViewFactory);
  }

  @Override public ScreenHint getHintForKey(Screen.Key<?, ?> screenKey) {
    for (WorkflowViewFactory factory : factories) {
      ScreenHint hint = factory.getHintForKey(screenKey);
      if (hint != null) return hint;
    }
    return null;
  }

  @Override public View buildView(Screen<?, ?> screen, ContainerHints containerHints, Context contextForNewView,
      ViewGroup container) {
    for (WorkflowViewFactory factory : factories) {
      View view = factory.buildView(screen, containerHints, contextForNewView, container);
      if (view != null) return view;
    }
    return null;
  }
}
