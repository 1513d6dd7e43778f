/*
 * Groups legacy Mortar screens by layer and turns the overview and body layers into one rendering
 * for the body slot. The body list becomes a back stack, with BlankScreen standing in when it is
 * empty. When overview screens exist, both stacks are wrapped in an OverviewDetailScreen, named by
 * a key taken from the top overview screen.
 */
package com.squareup.container.inversion

import com.squareup.container.Masters
import com.squareup.container.WorkflowTreeKey
import shadow.com.squareup.workflow.ui.Named
import shadow.com.squareup.workflow.ui.WorkflowUiExperimentalApi
import shadow.com.squareup.workflow.ui.backstack.toBackStackScreen
import shadow.com.squareup.workflow.ui.backstack.toBackStackScreenOrNull
import shadow.flow.path.Path

data class LegacyScreens(
  val overviewScreens: List<MortarLayoutScreen>,
  val bodyScreens: List<MortarLayoutScreen>,
  val innerCardScreens: List<MortarLayoutScreen>,
  val sheetScreens: List<MortarLayoutScreen>,
  val outerCardScreens: List<MortarLayoutScreen>,
  val dialogCardScreen: MortarDialogScreen?,
  val dialogScreen: MortarDialogScreen?
) {
  @OptIn(WorkflowUiExperimentalApi::class)
  fun toBody(): Any {
    val overviewBackStackScreen = overviewScreens.toBackStackScreenOrNull()
    // Padding ensures the body stack always holds at least one screen.
    val bodyBackStackScreen = bodyScreens.ensureNonEmptyBodyScreens().toBackStackScreen()

    val body =
      if (overviewBackStackScreen != null) {
        val key = (overviewBackStackScreen.top as MortarLayoutScreen).key
        // Master screens are named by their annotated applet's qualified class name, and
        // WorkflowTreeKey screens by their runner service name. Any other key throws.
        val runnerKey =
          if (Masters.isMasterScreen(key as Path)) {
            Masters.getMasterAnnotation(key).applet.qualifiedName!!
          } else if (key is WorkflowTreeKey) {
            key.runnerServiceName
          } else {
            throw IllegalStateException(
                "Cannot convert $key to an overviewRendering field"
            )
          }

        val detailPaneScreen = OverviewDetailScreen(overviewBackStackScreen, bodyBackStackScreen)
        Named(detailPaneScreen, runnerKey)
      } else {
        bodyBackStackScreen
      }

    return body
  }
}
