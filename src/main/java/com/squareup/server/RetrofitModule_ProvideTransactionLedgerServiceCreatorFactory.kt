/*
 * Supplies the transaction-ledger ServiceCreator. It takes a Retrofit from its Provider and passes
 * it through RetrofitModule.provideTransactionLedgerServiceCreator.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import shadow.retrofit2.Retrofit

class RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory(
  private val retrofitProvider: Provider<Retrofit>
) : Factory<ServiceCreator> {
  /**
   * Resolves the Retrofit again on every call, since this factory keeps no instance of its own.
   */
  override fun get() = provideTransactionLedgerServiceCreator(
      retrofitProvider.get()
  )!!

  companion object {
    @JvmStatic fun create(
      retrofit: Provider<Retrofit>
    ): RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory {
      return RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory(retrofit)
    }

    @JvmStatic fun provideTransactionLedgerServiceCreator(
      retrofit: Retrofit
    ): ServiceCreator {
      // A null from the module becomes a NullPointerException carrying this message.
      return Preconditions.checkNotNull(RetrofitModule.provideTransactionLedgerServiceCreator(retrofit), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
