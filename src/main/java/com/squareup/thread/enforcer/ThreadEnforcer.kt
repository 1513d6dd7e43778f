package com.squareup.thread.enforcer

/** Checks that callers run on one target thread. */
interface ThreadEnforcer {
  fun isTargetThread(): Boolean

  /** Throws unless called on the target thread. */
  fun confine() {
    check(isTargetThread()) { "Must be called on the target thread, not ${Thread.currentThread().name}" }
  }
}

/** Enforces the thread returned by [thread] (read on each check). */
class RealThreadEnforcer(private val thread: () -> Thread) : ThreadEnforcer {
  override fun isTargetThread(): Boolean = Thread.currentThread() === thread()
}
