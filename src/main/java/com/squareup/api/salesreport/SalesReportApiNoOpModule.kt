/*
 * Provides a detail-level holder that has no members.
 */
package com.squareup.api.salesreport

import dagger.Module
import dagger.Provides

/** Holds the detail level that the sales report API asked for. */
interface SalesReportDetailLevelHolder

/** This build takes no sales report requests through the API, so the holder holds nothing. */
@Module
object SalesReportApiNoOpModule {
  /**
   * Has no scope annotation, so each request to the graph builds a new empty anonymous instance.
   */
  @Provides @JvmStatic
  fun provideSalesReportDetailLevelHolder(): SalesReportDetailLevelHolder = object : SalesReportDetailLevelHolder {}
}
