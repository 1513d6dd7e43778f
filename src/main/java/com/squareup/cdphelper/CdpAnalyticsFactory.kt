package com.squareup.cdphelper

import com.squareup.analytics.common.AnalyticsEnvironment

/** The CDP side of analytics: the user and device state that CDP messages go with. */
abstract class CdpAnalyticsFactory : AnalyticsEnvironment {
  /** Whom the messages are attributed to. */
  internal abstract var subject: CdpSubject
}
