package com.squareup.cardreaders

/**
 * Initialization progress of the cardreader status: battery status first, then card presence.
 */
sealed class StatusInitState {
  object WaitingForBatteryStatus : StatusInitState()

  /**
   * Carries the battery state from the previous step so it survives the card presence wait.
   */
  data class WaitingForCardPresence(
    val batteryState: BatteryState
  ) : StatusInitState()

  object Finished : StatusInitState()
}
