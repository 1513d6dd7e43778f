/*
 * Wraps the ConnectionState stream from ConnectionEvents as a workflow worker, buffering every
 * state when downstream lags.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionEvents
import com.squareup.cardreader.ble.ConnectionState
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.rx2.PublisherWorker

internal class ConnectionStateWorker(
  private val events: ConnectionEvents
) : PublisherWorker<ConnectionState>() {
  override fun runPublisher(): Flowable<ConnectionState> {
    return events.connectionState.toFlowable(BackpressureStrategy.BUFFER)
  }

  /**
   * Only this same instance counts as the same work, even when another worker wraps the same
   * events.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>) = otherWorker === this
}
