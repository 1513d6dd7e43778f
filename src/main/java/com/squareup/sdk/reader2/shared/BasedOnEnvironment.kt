/*
 * Defines a Dagger qualifier and a module binding the qualified CardreaderPayments to the
 * unqualified one. Code injecting the @BasedOnEnvironment version gets whatever the graph's plain
 * binding supplies.
 */
package com.squareup.sdk.reader2.shared

import com.squareup.cdx.payment.CardreaderPayments
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier

/** Qualifies the reader payments the payment engine uses in the environment it runs in. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BasedOnEnvironment

/** Every environment takes payments through the logged-in reader payments. */
@Module
object BasedOnEnvironmentModule {
  /**
   * Returns its argument unchanged, so any scoping comes from the unqualified binding.
   */
  @Provides @BasedOnEnvironment
  fun provideCardreaderPayments(payments: CardreaderPayments): CardreaderPayments = payments
}
