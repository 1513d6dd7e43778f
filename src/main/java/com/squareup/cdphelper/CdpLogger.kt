/*
 * Sends client log lines to Timber at debug level, passing each as an argument so percent signs
 * stay literal.
 */
package com.squareup.cdphelper

import com.squareup.eventstream.EventStreamLog
import shadow.timber.log.Timber

/** Tells what the CDP client does through Timber. */
class CdpLogger : EventStreamLog {
  override fun log(message: String) = Timber.d("%s", message)
}
