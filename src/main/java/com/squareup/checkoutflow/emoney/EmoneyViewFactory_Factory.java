/*
 * Supplies EmoneyViewFactory objects to Dagger's graph. The constructor keeps four providers. Each
 * get() draws the brand selection runner factory, the payment processing view factory and the two
 * cancel dialog factories, in that order. newInstance passes them to EmoneyViewFactory's
 * constructor in the same order. create wires the providers statically, and newInstance builds the
 * view factory from values already in hand.
 */
package com.squareup.checkoutflow.emoney;

import com.squareup.checkoutflow.emoney.brandselection.EmoneyBrandSelectionLayoutRunner;
import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmoneyViewFactory_Factory implements Factory<EmoneyViewFactory> {
  /**
   * The numbered names follow the view factory's parameters: factoryProvider feeds factory,
   * factory2Provider feeds factory2 and factory3Provider feeds factory3.
   */
  private final Provider<EmoneyBrandSelectionLayoutRunner.Factory> factoryProvider;

  private final Provider<RealEmoneyPaymentProcessingViewFactory> realEmoneyPaymentProcessingViewFactoryProvider;

  private final Provider<EmoneyPaymentProcessingCancelDialogFactory.Factory> factory2Provider;

  private final Provider<MiryoCancelDialogFactory.Factory> factory3Provider;

  public EmoneyViewFactory_Factory(Provider<EmoneyBrandSelectionLayoutRunner.Factory> factoryProvider, Provider<RealEmoneyPaymentProcessingViewFactory> realEmoneyPaymentProcessingViewFactoryProvider, Provider<EmoneyPaymentProcessingCancelDialogFactory.Factory> factory2Provider, Provider<MiryoCancelDialogFactory.Factory> factory3Provider) {
    this.factoryProvider = factoryProvider;
    this.realEmoneyPaymentProcessingViewFactoryProvider = realEmoneyPaymentProcessingViewFactoryProvider;
    this.factory2Provider = factory2Provider;
    this.factory3Provider = factory3Provider;
  }

  /**
   * Each call draws from all four providers and builds a new EmoneyViewFactory; whether the parts
   * are shared depends on the providers.
   */
  @Override
  public EmoneyViewFactory get() {
    return newInstance(factoryProvider.get(), realEmoneyPaymentProcessingViewFactoryProvider.get(), factory2Provider.get(), factory3Provider.get());
  }

  public static EmoneyViewFactory_Factory create(Provider<EmoneyBrandSelectionLayoutRunner.Factory> factoryProvider, Provider<RealEmoneyPaymentProcessingViewFactory> realEmoneyPaymentProcessingViewFactoryProvider, Provider<EmoneyPaymentProcessingCancelDialogFactory.Factory> factory2Provider, Provider<MiryoCancelDialogFactory.Factory> factory3Provider) {
    return new EmoneyViewFactory_Factory(factoryProvider, realEmoneyPaymentProcessingViewFactoryProvider, factory2Provider, factory3Provider);
  }

  /**
   * The four parameter types all differ, so a wrong order fails to compile rather than mixing up
   * dependencies.
   */
  public static EmoneyViewFactory newInstance(EmoneyBrandSelectionLayoutRunner.Factory factory, RealEmoneyPaymentProcessingViewFactory realEmoneyPaymentProcessingViewFactory, EmoneyPaymentProcessingCancelDialogFactory.Factory factory2, MiryoCancelDialogFactory.Factory factory3) {
    return new EmoneyViewFactory(factory, realEmoneyPaymentProcessingViewFactory, factory2, factory3);
  }
}
