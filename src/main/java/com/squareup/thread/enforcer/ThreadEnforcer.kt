/*
 * Checks whether the caller is running on a target thread, and confine() throws when it isn't. The
 * target is looked up through a lambda on every check.
 */
package com.squareup.thread.enforcer

/** Checks that callers run on one target thread. */
interface ThreadEnforcer {
  fun isTargetThread(): Boolean

  /** Throws unless called on the target thread. */
  fun confine() {
    // check throws IllegalStateException, and the message with the caller's thread name is built
    // only when the check fails.
    check(isTargetThread()) { "Must be called on the target thread, not ${Thread.currentThread().name}" }
  }

  companion object {
    /** An enforcer of the thread that [thread] returns. */
    operator fun invoke(thread: () -> Thread): ThreadEnforcer = RealThreadEnforcer(thread)
  }
}

/** Enforces the thread returned by [thread] (read on each check). */
class RealThreadEnforcer(private val thread: () -> Thread) : ThreadEnforcer {
  /**
   * Compares by identity against the thread the lambda returns at this moment.
   */
  override fun isTargetThread(): Boolean = Thread.currentThread() === thread()
}
