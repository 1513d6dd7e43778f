/*
 * A single read-only property, which is null when no location is known.
 */
package com.squareup.location

import android.location.Location

/** The device's last known location, if there is one. */
interface LocationProvider {
  val location: Location?
}
