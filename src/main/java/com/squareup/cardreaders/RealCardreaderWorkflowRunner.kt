/*
 * Exposes a running cardreader workflow as a stream of renderings, and cancels it on stop.
 */
package com.squareup.cardreaders

import io.reactivex.Observable
import shadow.com.squareup.workflow.rx2.RxWorkflowHost

class RealCardreaderWorkflowRunner(
  private val workflowHost: RxWorkflowHost<Unit, Cardreader>
) : CardreaderWorkflowRunner {
  /**
   * Snapshots are dropped, and repeated equal renderings are filtered out.
   */
  override val cardreader: Observable<Cardreader> = workflowHost.renderingsAndSnapshots
      .map { it.rendering }
      .distinctUntilChanged()

  override fun stop() {
    workflowHost.cancel()
  }
}
