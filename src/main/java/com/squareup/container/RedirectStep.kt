package com.squareup.container

import shadow.flow.Direction
import shadow.flow.History
import shadow.flow.Traversal

/** One step of the pipeline that may send a traversal elsewhere before it is shown. */
fun interface RedirectStep {
  /** Null lets the traversal through; a result replaces it. */
  fun maybeRedirect(traversal: Traversal): Result?

  /** Where to go instead, and why ([logString]). */
  class Result(val logString: String, val history: History, val direction: Direction)
}
