package com.squareup.container.inversion

import com.squareup.sdk.reader.api.R
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.ViewBinding

/**
 * An empty rendering, shown with the blank screen layout by a runner that ignores every update.
 */
object BlankScreen {
  object Binding : ViewBinding<BlankScreen> by LayoutRunner.Binding(
      BlankScreen::class,
      R.layout.blank_screen,
      { view ->
        object : LayoutRunner<BlankScreen> {
          // Nothing in the view depends on the rendering, so every update is dropped and the
          // inflated layout stays as it is.
          override fun showRendering(rendering: BlankScreen, containerHints: ContainerHints) = Unit
        }
      })
}
