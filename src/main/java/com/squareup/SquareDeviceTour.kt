package com.squareup

import com.squareup.container.RedirectStep
import javax.inject.Inject
import shadow.flow.Traversal

/**
 * Redirects navigation while a device or feature tour is running.
 */
interface SquareDeviceTour {

  /**
   * Null means the traversal goes ahead unredirected. NoSquareDeviceTour always returns null.
   */
  fun redirectForTour(traversal: Traversal): RedirectStep.Result?

  class NoSquareDeviceTour @Inject constructor() : SquareDeviceTour {

    override fun redirectForTour(traversal: Traversal): RedirectStep.Result? = null
  }

  companion object {
    const val LEAVING = "Leaving Device or Feature Tour"
  }
}
