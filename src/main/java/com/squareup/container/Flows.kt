package com.squareup.container

import shadow.flow.Direction
import shadow.flow.Flow

object Flows {
  /** Pops keys while [predicate] holds for the top one; the bottom key always stays. */
  @JvmStatic fun goBackWhile(flow: Flow, predicate: (Any) -> Boolean) {
    val builder = flow.history.buildUpon()
    var popped = false
    while (predicate(builder.peek()) && builder.build().size() > 1) {
      builder.pop()
      popped = true
    }
    if (popped) flow.setHistory(builder.build(), Direction.BACKWARD)
  }

  /** Pushes [newTop] (bottom first) onto the history. */
  @JvmStatic fun pushStack(flow: Flow, newTop: List<ContainerTreeKey>) {
    val builder = flow.history.buildUpon()
    newTop.forEach { builder.push(it) }
    flow.setHistory(builder.build(), Direction.FORWARD)
  }

  /** Pops the keys of [screenTypes] off the top. */
  @JvmStatic fun goBackPast(flow: Flow, vararg screenTypes: Class<*>) {
    goBackWhile(flow) { screen -> screenTypes.any { it.isInstance(screen) } }
  }
}
