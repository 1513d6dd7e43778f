package com.squareup.ui.items

import com.squareup.applet.HistoryFactoryApplet
import com.squareup.ui.main.PosContainer
import dagger.Lazy

/**
 * Items applet base: a HistoryFactoryApplet built on a lazily supplied PosContainer, whose
 * subclasses must open the Services section.
 */
abstract class ItemsApplet(
  container: Lazy<PosContainer>
) : HistoryFactoryApplet(container) {
  /** Launches the Services section.  */
  abstract fun activateServicesSection()
}
