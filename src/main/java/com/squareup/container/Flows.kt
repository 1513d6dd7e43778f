/*
 * Edits a flow's history through a builder. It either pops matching keys off the top or pushes a
 * stack while replacing a runner's own keys. It then sets the result with a direction.
 */
package com.squareup.container

import shadow.flow.Direction
import shadow.flow.Flow

object Flows {
  /** Pops keys while [predicate] holds for the top one; the bottom key always stays. */
  @JvmStatic fun goBackWhile(flow: Flow, predicate: (Any) -> Boolean) {
    val builder = flow.history.buildUpon()
    var popped = false
    // The size check keeps the bottom key: with [A, B, C] all matching, C and B pop and A stays.
    while (predicate(builder.peek()) && builder.build().size() > 1) {
      builder.pop()
      popped = true
    }
    // An unchanged history is not set.
    if (popped) flow.setHistory(builder.build(), Direction.BACKWARD)
  }

  /** Pushes [newTop] (bottom first); keys of its workflow runners already on top are replaced. */
  @JvmStatic fun pushStack(flow: Flow, newTop: List<ContainerTreeKey>) {
    val runners = newTop.mapNotNull { (it as? WorkflowTreeKey)?.runnerServiceName }.toSet()
    val builder = flow.history.buildUpon()
    var replaced = false
    // Only consecutive top keys of the pushed runners are popped; one under another key stays.
    while ((builder.peek() as? WorkflowTreeKey)?.runnerServiceName?.let { it in runners } == true) {
      builder.pop()
      replaced = true
    }
    newTop.forEach { builder.push(it) }
    // REPLACE when a runner's keys were swapped out, FORWARD for a plain push.
    flow.setHistory(builder.build(), if (replaced) Direction.REPLACE else Direction.FORWARD)
  }

  /** Pops the keys of [screenTypes] off the top. */
  @JvmStatic fun goBackPast(flow: Flow, vararg screenTypes: Class<*>) {
    goBackWhile(flow) { screen -> screenTypes.any { it.isInstance(screen) } }
  }
}
