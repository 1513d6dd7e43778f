/*
 * Provides DiscountBundle.Factory through a stateless singleton, since the module method takes no
 * dependencies. get() and the static provide method both end in the same null-checked call.
 */
package com.squareup

import com.squareup.shared.catalog.utils.DiscountBundle
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CommonLoggedInModule_Companion_ProvideDiscountBundleFactoryFactory : Factory<DiscountBundle.Factory> {
  override fun `get`(): DiscountBundle.Factory = provideDiscountBundleFactory()

  @JvmStatic
  public fun create(): CommonLoggedInModule_Companion_ProvideDiscountBundleFactoryFactory = this

  @JvmStatic
  public fun provideDiscountBundleFactory(): DiscountBundle.Factory =
      Preconditions.checkNotNull(CommonLoggedInModule.Companion.provideDiscountBundleFactory(), "Cannot return null from a non-@Nullable @Provides method")
}
