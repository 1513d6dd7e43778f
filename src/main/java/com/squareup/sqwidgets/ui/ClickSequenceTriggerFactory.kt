package com.squareup.sqwidgets.ui

import com.squareup.util.Clock
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Creates [ClickSequenceTrigger]s observing two [NonAccessibleTouchEventRelayButton]s.
 * The left button is allowed to be null, in which case no left clicks are observed.
 */
public class ClickSequenceTriggerFactory @Inject constructor(
  private val clock: Clock,
) {

  /**
   * Observe two [NonAccessibleTouchEventRelayButton]s for when they are
   * clicked. The left button must be clicked before the right button.
   *
   * @param leftButtonNonAccessible The left button where user must GLA the left button [numberOfLeftClicksToTrigger] times
   * @param rightButtonNonAccessible The right button where user must GLA the right button [numberOfRightClicksToTrigger] times
   * @param maxTimeBetweenClicksMilli The max amount of time allowed between each consecutive GLA
   * @param numberOfLeftClicksToTrigger The number of a clicks a user needs to make on the left button to trigger
   * @param numberOfRightClicksToTrigger The number of a clicks a user needs to make on the right button to trigger
   */
  public fun create(
    leftButtonNonAccessible: NonAccessibleTouchEventRelayButton? = null,
    rightButtonNonAccessible: NonAccessibleTouchEventRelayButton,
    maxTimeBetweenClicksMilli: Long = 1_000,
    numberOfLeftClicksToTrigger: Int = 3,
    numberOfRightClicksToTrigger: Int = 3,
    leftClickCallback: ((Int) -> Unit)? = null,
    rightClickCallback: ((Int) -> Unit)? = null
  ): ClickSequenceTrigger =
    ClickSequenceTrigger(
      leftButtonNonAccessible?.touchEvents() ?: Observable.empty(),
      rightButtonNonAccessible.touchEvents(),
      clock,
      maxTimeBetweenClicksMilli,
      numberOfLeftClicksToTrigger,
      numberOfRightClicksToTrigger,
      leftClickCallback,
      rightClickCallback
    )
}
