/*
 * Turns each state emitted by one cardreader's workflow runner into added, updated or removed
 * events for a callback. start subscribes and compares every new state with the one before it.
 * stop ends the subscription, stops the runner and reports a final removal carrying an idle state.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.Cardreader.Idle
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderAdded
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderRemoved
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderUpdated
import io.reactivex.disposables.Disposables

/**
 * Follows the state of a single cardreader and reports when it is added, updated or removed.
 */
internal data class CardreaderSource(
  val id: CardreaderIdentifier,
  val cardreaderRunner: CardreaderWorkflowRunner,
  val onStatusChange: (StateUpdateReason) -> Unit
) {
  /**
   * Null until the first emission arrives. After stop it holds an Idle state.
   */
  var state: Cardreader? = null
    private set
  private var subscription = Disposables.empty()

  fun start() {
    subscription = cardreaderRunner.cardreader.subscribe { cardreader ->
      val oldState = state
      state = cardreader

      val oldStateHasCardreader = shouldDisplayInState(id, oldState)
      val newStateHasCardreader = shouldDisplayInState(id, cardreader)

      // If neither the old state nor the new state should be displayed, no event is sent.
      when {
        !oldStateHasCardreader && newStateHasCardreader -> {
          onStatusChange(CardreaderAdded(cardreader))
        }

        oldStateHasCardreader && !newStateHasCardreader -> {
          onStatusChange(CardreaderRemoved(oldState!!))
        }

        oldStateHasCardreader && newStateHasCardreader -> {
          onStatusChange(CardreaderUpdated(oldState!!, cardreader))
        }
      }
    }
  }

  fun stop() {
    subscription.dispose()
    cardreaderRunner.stop()

    val idle = Idle(id)
    state = idle
    // This removal is reported unconditionally, even if the reader was never displayed.
    onStatusChange(CardreaderRemoved(idle))
  }
}
