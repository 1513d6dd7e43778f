/*
 * Supplies a SalesReportDetailLevelHolder through Dagger's Factory interface by delegating to the
 * no-op module's provider, and throws a NullPointerException if that provider returns null.
 */
package com.squareup.api.salesreport

import dagger.internal.Factory
import dagger.internal.Preconditions

object SalesReportApiNoOpModule_ProvideSalesReportDetailLevelHolderFactory : Factory<SalesReportDetailLevelHolder> {
  override fun get(): SalesReportDetailLevelHolder = 
      provideSalesReportDetailLevelHolder()

  @JvmStatic fun create() = this

  @JvmStatic fun provideSalesReportDetailLevelHolder(): SalesReportDetailLevelHolder =
      Preconditions.checkNotNull(SalesReportApiNoOpModule.provideSalesReportDetailLevelHolder(), "Cannot return null from a non-@Nullable @Provides method")
}
