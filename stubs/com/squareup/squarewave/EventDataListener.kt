// Stands in for the maker's audio signal library: what takes the carrier events the reader library reports.
package com.squareup.squarewave

import com.squareup.squarewave.gum.EventData

interface EventDataListener {
  fun onReceiveEventData(eventData: EventData)
}
