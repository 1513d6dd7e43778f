/*
 * Wraps the @FileThread Executor as a coroutine dispatcher, held once per AppScope so that every
 * injected user shares one dispatcher over the same executor.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

@SingleIn(AppScope::class)
class CoroutineFileDispatcher @Inject constructor(
  @FileThread private val fileThreadExecutor: Executor
) {
  val file: CoroutineDispatcher = fileThreadExecutor.asCoroutineDispatcher()
}
