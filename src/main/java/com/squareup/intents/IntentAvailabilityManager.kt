/*
 * Defines a single-method contract for checking an intent before it is started.
 */
package com.squareup.intents

import android.content.Intent

/** Tells whether an activity can take an intent. */
interface IntentAvailabilityManager {
  fun isAvailable(intent: Intent): Boolean
}
