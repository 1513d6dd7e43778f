/*
 * Combines view factories that subclasses add to a list. The list order sets priority for both
 * hints and views.
 */
package com.squareup.container

import android.content.Context
import android.view.View
import android.view.ViewGroup
import shadow.com.squareup.workflow.WorkflowViewFactory
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.ui.ContainerHints

/** The views of screens from the first of [factories] that has one for the screen's key. */
abstract class CompoundWorkflowViewFactory : WorkflowViewFactory {
  @JvmField protected val factories = mutableListOf<WorkflowViewFactory>()

  /**
   * The first factory that returns a non-null hint wins; null when none knows the key.
   */
  override fun getHintForKey(screenKey: Screen.Key<*, *>) = factories.firstNotNullOfOrNull { it.getHintForKey(screenKey) }

  /**
   * The same first-non-null rule applies; if no factory builds the screen, the result is null.
   */
  override fun buildView(screen: Screen<*, *>, containerHints: ContainerHints, contextForNewView: Context, container: ViewGroup?) =
    factories.firstNotNullOfOrNull { it.buildView(screen, containerHints, contextForNewView, container) }
}
