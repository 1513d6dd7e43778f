package com.squareup.analytics.event

import com.squareup.analytics.RegisterViewName
import com.squareup.eventstream.v2.AppEvent

/**
 * [ViewEvent]s represent events that track movement through a hierarchy of views and screens.
 *
 * If you want to track a navigation event, use [createNavigationEvent] instead.
 */
open class ViewEvent private constructor(
  @JvmField val mobile_view_event_from: String = NO_FROM,
  @JvmField val mobile_view_event_to: String,
  @Transient val isNavigationEvent: Boolean = false
) : AppEvent(CATALOG_NAME) {
  /**
   * Plain view events get the "<unknown>" origin and are never navigation events.
   */
  constructor(toScreenName: String) : this(mobile_view_event_to = toScreenName)

  constructor(toScreenName: RegisterViewName) : this(mobile_view_event_to = toScreenName.value)

  override fun toString(): String {
    return "viewAppeared([$mobile_view_event_from], [$mobile_view_event_to])"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires an exact class match, so a subclass instance never equals a ViewEvent with the same
    // fields.
    if (other?.javaClass != javaClass) return false

    other as ViewEvent

    if (mobile_view_event_from != other.mobile_view_event_from) return false
    if (mobile_view_event_to != other.mobile_view_event_to) return false
    // A navigation event never equals a plain view event with the same screen names.
    if (isNavigationEvent != other.isNavigationEvent) return false

    return true
  }

  override fun hashCode(): Int {
    // Uses the same three fields as equals so that equal events hash alike.
    var result = mobile_view_event_from.hashCode()
    result = 31 * result + mobile_view_event_to.hashCode()
    result = 31 * result + isNavigationEvent.hashCode()
    return result
  }

  companion object {
    private const val CATALOG_NAME = "mobile_view_event"

    // Used as the origin when no previous screen is given.
    private const val NO_FROM = "<unknown>"

    /**
     * Creates a navigation view event.
     *
     * @return an immutable [ViewEvent]
     */
    @JvmStatic fun createNavigationEvent(fromScreenName: String, toScreenName: String): ViewEvent {
      // This is the only path that sets isNavigationEvent to true or takes a caller-given origin.
      return ViewEvent(fromScreenName, toScreenName, true)
    }
  }
}
