/*
 * Implements Dagger's Factory for BillsAgreementBuilder, holding providers for its Res and
 * AgreementBuilder. get() resolves both and builds a new instance on every call. newInstance()
 * builds one directly from values already in hand.
 */
package com.squareup.ui.buyer.signature;

import com.squareup.util.Res;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillsAgreementBuilder_Factory implements Factory<BillsAgreementBuilder> {
  private final Provider<Res> resProvider;

  private final Provider<AgreementBuilder> agreementBuilderProvider;

  public BillsAgreementBuilder_Factory(Provider<Res> resProvider,
      Provider<AgreementBuilder> agreementBuilderProvider) {
    this.resProvider = resProvider;
    this.agreementBuilderProvider = agreementBuilderProvider;
  }

  @Override
  public BillsAgreementBuilder get() {
    // Each call resolves both providers again and returns a new builder.
    return newInstance(resProvider.get(), agreementBuilderProvider.get());
  }

  public static BillsAgreementBuilder_Factory create(Provider<Res> resProvider,
      Provider<AgreementBuilder> agreementBuilderProvider) {
    return new BillsAgreementBuilder_Factory(resProvider, agreementBuilderProvider);
  }

  public static BillsAgreementBuilder newInstance(Res res, AgreementBuilder agreementBuilder) {
    return new BillsAgreementBuilder(res, agreementBuilder);
  }
}
