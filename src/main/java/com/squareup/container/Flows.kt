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
}
