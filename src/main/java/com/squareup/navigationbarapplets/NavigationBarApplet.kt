package com.squareup.navigationbarapplets

import com.squareup.ui.resources.TextModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * An applet shown in the navigation bar. It can either be a legacy applet or a workflow applet,
 * and carries its name, icon and analytics name.
 */
interface NavigationBarApplet {
  val analyticsName: String
  val appletFeatureProvider: AppletFeatureProvider
  /**
   * Both defaults emit a single value and complete; override to change the badge or visibility
   * over time.
   */
  val badge: Flow<NavigationBarAppletBadge> get() = flowOf(NavigationBarAppletBadge.None)
  val icon: Int
  val name: TextModel<String>
  val visibility: Flow<Boolean> get() = flowOf(true) // visible by default
}
