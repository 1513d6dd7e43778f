package com.squareup.navigationbarapplets

import com.squareup.applet.Applet
import com.squareup.dagger.getValue
import dagger.Lazy
import shadow.com.squareup.workflow.ui.ViewRegistry

/**
 * Navigation applets can come from new platform stuff, or can be legacy applets. The platform
 * has different classes to differentiate between the two.
 */
sealed class AppletFeatureProvider {
  /**
   * Data-class equality and hashing use the Lazy holder, so the applet is never created just to
   * compare providers.
   */
  data class LegacyAppletProvider(
    private val lazyApplet: Lazy<out Applet>
  ) : AppletFeatureProvider() {
    /**
     * Reads through dagger's Lazy, which creates the applet on first access.
     */
    val applet: Applet by lazyApplet
  }

  data class AppletWorkflowProvider(
    val appletWorkflow: AppletWorkflow,
    val appletViewRegistry: ViewRegistry
  ) : AppletFeatureProvider()
}
