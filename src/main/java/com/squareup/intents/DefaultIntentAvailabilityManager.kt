/*
 * Application-scoped IntentAvailabilityManager that answers each query through the
 * Context.isIntentAvailable extension, called on the injected Application.
 */
package com.squareup.intents

import android.app.Application
import android.content.Intent
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

@SingleIn(AppScope::class)
class DefaultIntentAvailabilityManager @Inject constructor(
  private val context: Application
) : IntentAvailabilityManager {

  override fun isAvailable(intent: Intent): Boolean = context.isIntentAvailable(intent)
}
