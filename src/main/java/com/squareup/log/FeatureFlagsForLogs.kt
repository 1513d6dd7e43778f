/*
 * Implemented by MaybeAccountFeatureFlagsForLogs, which returns an empty map until an account is
 * logged in.
 */
package com.squareup.log

/** Feature flag values by feature name, as crash reports list them. */
interface FeatureFlagsForLogs {
  fun getFlags(): Map<String, Boolean>
}
