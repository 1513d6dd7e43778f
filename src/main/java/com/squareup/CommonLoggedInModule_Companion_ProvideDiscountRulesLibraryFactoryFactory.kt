/*
 * Exposes DiscountRulesLibraryCursor.Factory to Dagger as a dependency-free singleton. get()
 * forwards to the static provide method, which calls the CommonLoggedInModule companion and
 * rejects null.
 */
package com.squareup

import com.squareup.prices.DiscountRulesLibraryCursor
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CommonLoggedInModule_Companion_ProvideDiscountRulesLibraryFactoryFactory : Factory<DiscountRulesLibraryCursor.Factory> {
  override fun `get`(): DiscountRulesLibraryCursor.Factory = provideDiscountRulesLibraryFactory()

  @JvmStatic
  public fun create(): CommonLoggedInModule_Companion_ProvideDiscountRulesLibraryFactoryFactory =
      this

  @JvmStatic
  public fun provideDiscountRulesLibraryFactory(): DiscountRulesLibraryCursor.Factory =
      Preconditions.checkNotNull(CommonLoggedInModule.Companion.provideDiscountRulesLibraryFactory(), "Cannot return null from a non-@Nullable @Provides method")
}
