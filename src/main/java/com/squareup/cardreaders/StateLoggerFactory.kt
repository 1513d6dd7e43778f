/*
 * Builds StateLogger instances that share the injected Analytics, so callers pass only
 * per-workflow details; the identifier and connection id default to null, and both flags default
 * to true.
 */
package com.squareup.cardreaders

import com.squareup.analytics.Analytics
import javax.inject.Inject

class StateLoggerFactory @Inject constructor(private val analytics: Analytics) {

  fun create(
    workflowName: String,
    cardreaderIdentifier: CardreaderIdentifier? = null,
    cardreaderConnectionId: Int? = null,
    useClassName: Boolean = true,
    enabled: Boolean = true
  ): StateLogger {
    return StateLogger(
        analytics,
        workflowName,
        cardreaderIdentifier,
        cardreaderConnectionId,
        useClassName,
        enabled
    )
  }
}
