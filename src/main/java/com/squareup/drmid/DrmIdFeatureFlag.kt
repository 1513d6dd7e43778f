/*
 * Passes every value of the ALLOW_DRM_ID_COLLECTION feature to WidevineDrmId for as long as the
 * logged-in Mortar scope lives, with subscribeWith tying the subscription to that scope.
 */
package com.squareup.drmid

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.settings.server.Features
import shadow.com.squareup.mortar.subscribeWith
import shadow.mortar.MortarScope
import shadow.mortar.Scoped
import javax.inject.Inject

@SingleIn(LoggedInScope::class)
class DrmIdFeatureFlag @Inject internal constructor(
  private val features: Features,
  private val drmId: WidevineDrmId
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    features.featureEnabled(Features.Feature.ALLOW_DRM_ID_COLLECTION)
      .subscribeWith(scope) {
        // Repeated values are passed on too, because WidevineDrmId itself makes sure the fetch
        // runs once.
        drmId.onEnabledChanged(it)
      }
  }

  override fun onExitScope() {
  }
}
