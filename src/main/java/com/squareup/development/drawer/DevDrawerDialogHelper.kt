package com.squareup.development.drawer

import android.content.Context
import shadow.mortar.bundler.BundleService

/**
 * Interface for creating the [Dialog] used to contain the dev drawer.
 */
interface DevDrawerDialogHelper {
  interface View {
    val context: Context
    /**
     * Wildcards are suppressed so the Java type is exactly Set<DevDrawerSection>, matching what a
     * Dagger set binding provides.
     */
    val devDrawerSections: Set<@JvmSuppressWildcards DevDrawerSection>
    val bundleService: BundleService
  }

  /**
   * Takes the view that hosts the dev drawer.
   */
  fun takeView(view: View)

  /**
   * Drops the view that hosts the dev drawer.
   */
  fun dropView(view: View)
}
