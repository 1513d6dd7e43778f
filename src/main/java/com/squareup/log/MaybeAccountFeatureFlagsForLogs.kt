/*
 * Builds the feature-flag map for crash logs from a user id and a features provider, both read
 * anew on every getFlags call.
 */
package com.squareup.log

import com.squareup.settings.server.Features
import javax.inject.Inject
import javax.inject.Provider

/** Every feature's flag while an account is logged in ([userId] not blank); none before that. */
class MaybeAccountFeatureFlagsForLogs @Inject constructor(
  private val userId: Provider<String?>,
  private val features: Provider<Features>
) : FeatureFlagsForLogs {
  override fun getFlags(): Map<String, Boolean> {
    // A null, empty or whitespace-only id counts as logged out, and no Features object is
    // requested then.
    if (userId.get().isNullOrBlank()) return emptyMap()
    val features = features.get()
    // One entry per Feature constant, keyed by its enum name; e.g. two constants, one enabled,
    // give two entries, one true and one false.
    return Features.Feature.values().associate { it.name to features.isEnabled(it) }
  }
}
