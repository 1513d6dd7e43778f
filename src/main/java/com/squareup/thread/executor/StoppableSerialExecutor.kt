/*
 * Adds stop() to the serial executor contract.
 */
package com.squareup.thread.executor

/** A [SerialExecutor] that can be stopped: after [stop] it drops the work handed to it. */
interface StoppableSerialExecutor : SerialExecutor {
  fun stop()
}
