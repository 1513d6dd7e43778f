/*
 * Starts a looper thread when constructed and hands out a thread check and an executor bound to
 * it, with property order mattering because initializers run top to bottom.
 */
package com.squareup.thread

import android.os.Handler
import android.os.HandlerThread
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.enforcer.RealThreadEnforcer
import com.squareup.thread.enforcer.ThreadEnforcer
import java.util.concurrent.Executor
import javax.inject.Inject

/** Owns the file thread (started on creation), its enforcer and an executor that posts to it. */
@SingleIn(AppScope::class)
class FileThreadHolder @Inject constructor() {
  /**
   * start() has to run before the handler below reads looper, because an unstarted HandlerThread
   * has no looper ready.
   */
  val handlerThread = HandlerThread("Sq-file").apply { start() }
  val enforcer: ThreadEnforcer = RealThreadEnforcer { handlerThread }
  private val handler = Handler(handlerThread.looper)
  /**
   * Tasks run one at a time, in the order they were posted, on that thread.
   */
  val executor = Executor { handler.post(it) }
}
