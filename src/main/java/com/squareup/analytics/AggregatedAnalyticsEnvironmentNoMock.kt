package com.squareup.analytics

import com.squareup.cdphelper.CdpAnalyticsFactory
import com.squareup.cdphelper.RealCdp
import javax.inject.Inject

/** The aggregated environment on the CDP factory that always reaches the real CDP. */
class AggregatedAnalyticsEnvironmentNoMock @Inject constructor(
  esAnalytics: Analytics,
  @RealCdp cdp: CdpAnalyticsFactory
) : AggregatedAnalyticsEnvironment(esAnalytics, cdp)
