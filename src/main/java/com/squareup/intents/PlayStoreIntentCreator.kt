package com.squareup.intents

import android.content.Intent

/** Allows apps to create an intent to view an app in the Google Play Store. */
interface PlayStoreIntentCreator {
  /**
   * Implementations may throw instead of returning, as NoPlayStoreIntentCreator does.
   */
  fun create(): Intent
}
