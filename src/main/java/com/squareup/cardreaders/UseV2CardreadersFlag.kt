/*
 * Reads the USE_V2_CARDREADERS feature flag.
 */
package com.squareup.cardreaders

import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.USE_V2_CARDREADERS
import javax.inject.Inject

/** Whether the v2 readers run, shown through the legacy reader API, rather than the legacy readers. */
class UseV2CardreadersFlag @Inject constructor(private val features: Features) {
  /**
   * A getter with no stored field, so each read asks the features again and picks up flag changes.
   */
  val v2CardreadersEnabled: Boolean
    get() = features.isEnabled(USE_V2_CARDREADERS)
}
