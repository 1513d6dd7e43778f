package com.squareup.analytics.common

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.util.UUID
import javax.inject.Inject

/**
 * A unique ID that is generated once per lifespan of an app process.
 */
@SingleIn(AppScope::class)
class ProcessUniqueId @Inject constructor() {
  /**
   * Fixed at construction, so it never changes for this instance.
   */
  val uniqueId: String = UUID.randomUUID().toString()
}
