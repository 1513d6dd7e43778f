/*
 * Exposes the logging-state stream of a connection's events to a workflow, buffering so that no
 * state is dropped when the consumer is slow.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionEvents
import com.squareup.cardreader.ble.R12State
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.rx2.PublisherWorker

/**
 * Converts the connection events' logging state into a Worker that produces R12States.
 */
internal class LoggingStateWorker(
  private val events: ConnectionEvents,
) : PublisherWorker<R12State>() {

  /**
   * Matches only this instance, so a newly built worker over the same events counts as different
   * work.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = otherWorker === this

  override fun runPublisher(): Flowable<R12State> =
    events.loggingState.toFlowable(BackpressureStrategy.BUFFER)
}
