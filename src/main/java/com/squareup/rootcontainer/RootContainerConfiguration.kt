/*
 * Declares what the main activity needs to pick its root container and to check saved history. The
 * one implementation always picks the legacy container and always reports the constant key "noop".
 */
package com.squareup.rootcontainer

import javax.inject.Inject

/** Which container the main activity uses, and the key that tells a saved history is still valid. */
interface RootContainerConfiguration {
  /** True for the workflow (inverted) container, false for the legacy one. */
  val isInversionEnabled: Boolean

  /** Saved history is restored only when it was saved under the same key. */
  val comparisonKey: String
}

/** The configuration of this build: the legacy container. */
class NoopRootContainerConfiguration @Inject constructor() : RootContainerConfiguration {
  override val isInversionEnabled = false
  override val comparisonKey = "noop"
}
