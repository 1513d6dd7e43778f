/*
 * Each create() starts a new named HandlerThread before reading its looper, because the looper
 * exists only once the thread runs.
 */
package com.squareup.tmn

import android.os.Handler
import android.os.HandlerThread
import javax.inject.Inject

/** Makes the handler on whose own thread the TMN timings are kept. */
class HandlerFactory @Inject constructor() {
  fun create(): Handler = Handler(HandlerThread("tmn-timings").apply { start() }.looper)
}
