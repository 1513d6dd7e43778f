/*
 * Reports each change of a rendered workflow state by writing one Timber debug line and logging
 * one CardreaderStateTransitionEvent to analytics. onRendered compares the new state with the
 * previous one by equals, so repeated renders of an equal state emit nothing. Each event carries
 * the reader name, its BLE address and the connection id.
 */
package com.squareup.cardreaders

import com.squareup.analytics.Analytics
import shadow.timber.log.Timber

/**
 * State logger that both logs state transitions to the console and to analytics.
 */
class StateLogger(
  private val analytics: Analytics,
  private val workflowName: String,
  private val cardreaderIdentifier: CardreaderIdentifier?,
  private val cardreaderConnectionId: Int?,
  private val useClassName: Boolean = true,
  private val enabled: Boolean = true
) {

  private var lastState: Any? = null

  fun onRendered(state: Any) {
    if (!enabled) return
    if (state != lastState) {
      val lastName = if (useClassName) lastState?.javaClass?.simpleName else lastState?.toString()
      val lastNameValue = lastName ?: "<none>"
      val newName = if (useClassName) state.javaClass.simpleName else state.toString()

      Timber.d(
          "%s: id=%s %s: %s -> %s",
          workflowName,
          cardreaderConnectionId,
          cardreaderIdentifier,
          lastNameValue,
          newName
      )

      analytics.logEvent(CardreaderStateTransitionEvent(
          workflowName,
          cardreaderIdentifier?.name,
          cardreaderIdentifier?.addressOrNull(),
          cardreaderConnectionId,
          lastNameValue,
          newName
      ))

      lastState = state
    }
  }
}
