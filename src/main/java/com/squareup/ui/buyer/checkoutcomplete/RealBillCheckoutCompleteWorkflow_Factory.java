/*
 * Supplies RealBillCheckoutCompleteWorkflow instances from six providers that are stored once in
 * final fields. get resolves each provider, in constructor order, and hands the values to
 * newInstance. Building one workflow therefore triggers one get on every provider, including the
 * one for CustomersShowAddCardConfiguration, a type that has its own factory alongside this one.
 */
package com.squareup.ui.buyer.checkoutcomplete;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.checkoutflow.core.complete.RealCheckoutCompleteWorkflow;
import com.squareup.checkoutflow.receipt.RealCheckoutCompleteGlyphData;
import com.squareup.ui.buyer.BillPaymentTypeInfo;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBillCheckoutCompleteWorkflow_Factory implements Factory<RealBillCheckoutCompleteWorkflow> {
  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  private final Provider<RealCheckoutCompleteWorkflow> realCheckoutCompleteWorkflowProvider;

  /**
   * Yields the add-card configuration. If this provider is
   * CustomersShowAddCardConfiguration_Factory, every workflow get also pulls fresh settings and
   * monitor values through it.
   */
  private final Provider<CustomersShowAddCardConfiguration> customersShowAddCardConfigurationProvider;

  private final Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider;

  private final Provider<BillPaymentTypeInfo> billPaymentTypeInfoProvider;

  private final Provider<RealCheckoutCompleteGlyphData> realCheckoutCompleteGlyphDataProvider;

  /**
   * Stores the providers only. No dependency, including the nested configuration, is built until
   * get.
   */
  public RealBillCheckoutCompleteWorkflow_Factory(Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<RealCheckoutCompleteWorkflow> realCheckoutCompleteWorkflowProvider, Provider<CustomersShowAddCardConfiguration> customersShowAddCardConfigurationProvider, Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider, Provider<BillPaymentTypeInfo> billPaymentTypeInfoProvider, Provider<RealCheckoutCompleteGlyphData> realCheckoutCompleteGlyphDataProvider) {
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.realCheckoutCompleteWorkflowProvider = realCheckoutCompleteWorkflowProvider;
    this.customersShowAddCardConfigurationProvider = customersShowAddCardConfigurationProvider;
    this.buyerActionBarTextCreatorProvider = buyerActionBarTextCreatorProvider;
    this.billPaymentTypeInfoProvider = billPaymentTypeInfoProvider;
    this.realCheckoutCompleteGlyphDataProvider = realCheckoutCompleteGlyphDataProvider;
  }

  /**
   * Calls get once on each provider per call, evaluated left to right, then returns a new
   * workflow; a provider that throws aborts the call before later providers run.
   */
  @Override
  public RealBillCheckoutCompleteWorkflow get() {
    return newInstance(realBuyerLocaleOverrideProvider.get(), realCheckoutCompleteWorkflowProvider.get(), customersShowAddCardConfigurationProvider.get(), buyerActionBarTextCreatorProvider.get(), billPaymentTypeInfoProvider.get(), realCheckoutCompleteGlyphDataProvider.get());
  }

  /**
   * Equivalent to the constructor, with the same arguments in the same order.
   */
  public static RealBillCheckoutCompleteWorkflow_Factory create(Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<RealCheckoutCompleteWorkflow> realCheckoutCompleteWorkflowProvider, Provider<CustomersShowAddCardConfiguration> customersShowAddCardConfigurationProvider, Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider, Provider<BillPaymentTypeInfo> billPaymentTypeInfoProvider, Provider<RealCheckoutCompleteGlyphData> realCheckoutCompleteGlyphDataProvider) {
    return new RealBillCheckoutCompleteWorkflow_Factory(realBuyerLocaleOverrideProvider, realCheckoutCompleteWorkflowProvider, customersShowAddCardConfigurationProvider, buyerActionBarTextCreatorProvider, billPaymentTypeInfoProvider, realCheckoutCompleteGlyphDataProvider);
  }

  /**
   * Builds from ready values without providers. get routes through here, so this is the only
   * constructor call for the workflow, and the positional order must match that constructor.
   */
  public static RealBillCheckoutCompleteWorkflow newInstance(RealBuyerLocaleOverride realBuyerLocaleOverride, RealCheckoutCompleteWorkflow realCheckoutCompleteWorkflow, CustomersShowAddCardConfiguration customersShowAddCardConfiguration, BuyerActionBarTextCreator buyerActionBarTextCreator, BillPaymentTypeInfo billPaymentTypeInfo, RealCheckoutCompleteGlyphData realCheckoutCompleteGlyphData) {
    return new RealBillCheckoutCompleteWorkflow(realBuyerLocaleOverride, realCheckoutCompleteWorkflow, customersShowAddCardConfiguration, buyerActionBarTextCreator, billPaymentTypeInfo, realCheckoutCompleteGlyphData);
  }
}
