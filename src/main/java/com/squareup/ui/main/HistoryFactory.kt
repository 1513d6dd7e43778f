/*
 * Fun interface, so lambdas implement it; Historian.startOver calls it with null, and resetHistory
 * calls it with the flow's history.
 */
package com.squareup.ui.main

import shadow.flow.History

/** Builds the history a container starts over with, from the one it has (null when none). */
fun interface HistoryFactory {
  fun createHistory(currentHistory: History?): History
}
