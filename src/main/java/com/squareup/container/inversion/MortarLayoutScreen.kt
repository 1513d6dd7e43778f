/*
 * Binds MortarLayoutScreen renderings to views that MortarScreen.viewFactory builds from the
 * screen's key, in a context made by createContext. The binding needs a non-null parent container.
 * The new view reports its attach state to Mortar.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.LocksOrientation
import com.squareup.container.reportAttachStateToMortar
import shadow.com.squareup.workflow.ui.BuilderBinding
import shadow.com.squareup.workflow.ui.ViewBinding
import shadow.com.squareup.workflow.ui.bindShowRendering

class MortarLayoutScreen(key: ContainerTreeKey) : MortarScreen(key) {
  companion object : ViewBinding<MortarLayoutScreen> by BuilderBinding(
    type = MortarLayoutScreen::class,
    viewFactory = { initialRendering, initialContainerHints, contextForNewView, container ->
      val view = MortarScreen.viewFactory.viewForKey(
        initialRendering.key,
        initialRendering.createContext(contextForNewView), container!!
      )
        .also { it.reportAttachStateToMortar() }
      view.bindShowRendering(initialRendering, initialContainerHints) { rendering, viewEnvironment ->
        (rendering.key as? LocksOrientation)?.let {
          // Only keys that implement LocksOrientation send their phone and tablet orientations to
          // the environment's OrientationLockRequest; for other keys a rendering changes nothing.
          viewEnvironment[OrientationLockRequest]
            .request(it.orientationForPhone, it.orientationForTablet)
        }
      }
      view
    }
  )
}
