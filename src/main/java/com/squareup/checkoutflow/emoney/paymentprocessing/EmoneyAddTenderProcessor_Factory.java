/*
 * Builds EmoneyAddTenderProcessor from a TenderFactory provider and a TenderInEdit provider. Both
 * are stored unresolved. get() asks them in that order and passes the results through newInstance
 * to the processor's constructor.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmoneyAddTenderProcessor_Factory implements Factory<EmoneyAddTenderProcessor> {
  /**
   * Read before tenderInEditProvider on every get().
   */
  private final Provider<TenderFactory> tenderFactoryProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  public EmoneyAddTenderProcessor_Factory(Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider) {
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.tenderInEditProvider = tenderInEditProvider;
  }

  /**
   * A new processor each call. A throwing TenderFactory provider stops get() before TenderInEdit
   * is asked.
   */
  @Override
  public EmoneyAddTenderProcessor get() {
    return newInstance(tenderFactoryProvider.get(), tenderInEditProvider.get());
  }

  public static EmoneyAddTenderProcessor_Factory create(Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider) {
    return new EmoneyAddTenderProcessor_Factory(tenderFactoryProvider, tenderInEditProvider);
  }

  public static EmoneyAddTenderProcessor newInstance(TenderFactory tenderFactory, TenderInEdit tenderInEdit) {
    return new EmoneyAddTenderProcessor(tenderFactory, tenderInEdit);
  }
}
