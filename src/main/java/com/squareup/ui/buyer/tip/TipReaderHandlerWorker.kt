package com.squareup.ui.buyer.tip

import javax.inject.Inject
import shadow.com.squareup.workflow.LifecycleWorker

/**
 * Registers and unregisters the [TipReaderHandler] for the entirety of the Bill Tipping workflow.
 */
class TipReaderHandlerWorker @Inject constructor(
  private val tipReaderHandler: TipReaderHandler,
) : LifecycleWorker() {

  /**
   * Tied to the worker's lifetime, so the handler is registered only while the tip workflow runs
   * it.
   */
  override fun onStarted() {
    tipReaderHandler.register()
  }

  override fun onStopped() {
    tipReaderHandler.unregister()
  }
}
