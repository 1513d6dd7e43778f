/*
 * Declares the constructor of the bill checkout-complete workflow, which takes six collaborators.
 * They include RealCheckoutCompleteWorkflow and the CustomersShowAddCardConfiguration built by its
 * own factory, and RealBillCheckoutCompleteWorkflow_Factory passes them in exactly this order.
 */
package com.squareup.ui.buyer.checkoutcomplete;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.checkoutflow.core.complete.RealCheckoutCompleteWorkflow;
import com.squareup.checkoutflow.receipt.RealCheckoutCompleteGlyphData;
import com.squareup.ui.buyer.BillPaymentTypeInfo;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;

// Generated from the component's calls (Dagger style).
public class RealBillCheckoutCompleteWorkflow {
  public RealBillCheckoutCompleteWorkflow(RealBuyerLocaleOverride realBuyerLocaleOverride, RealCheckoutCompleteWorkflow realCheckoutCompleteWorkflow, CustomersShowAddCardConfiguration customersShowAddCardConfiguration, BuyerActionBarTextCreator buyerActionBarTextCreator, BillPaymentTypeInfo billPaymentTypeInfo, RealCheckoutCompleteGlyphData realCheckoutCompleteGlyphData) {
  }
}
