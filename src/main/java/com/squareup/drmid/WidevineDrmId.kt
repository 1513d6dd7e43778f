/*
 * Exposes the DRM ID only while collection is enabled, and fetches it at most once per instance on
 * the injected executor. Enable changes are confined to the main thread. The fetch result sits in
 * a volatile field that any thread can read. The persisted DrmIdState decides whether MediaDrm is
 * called or a MISSING marker is returned.
 */
package com.squareup.drmid

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import java.util.concurrent.Executor
import javax.inject.Inject

@SingleIn(AppScope::class)
open class WidevineDrmId @Inject internal constructor(
  private val drmIdPreference: DrmIdPreference,
  private val mediaDrmHelper: MediaDrmHelper,
  @Main private val mainThreadEnforcer: ThreadEnforcer,
  private val executor: Executor
) : DrmId {
  @Volatile private var enabled = false
  @Volatile private var oneTimeDrmId: String? = null

  /**
   * Disabling hides the value but keeps it, so re-enabling shows it again without another fetch.
   */
  override val drmId: String?
    get() = if (enabled) oneTimeDrmId else null

  /**
   * Only touched on the main thread after confine, so it is not volatile.
   */
  private var retrievedDrmId = false

  private fun setEnabled(enabled: Boolean) {
    mainThreadEnforcer.confine()
    this.enabled = enabled
  }

  internal fun onEnabledChanged(enabled: Boolean) {
    setEnabled(enabled)
    if (this@WidevineDrmId.enabled && !retrievedDrmId) {
      retrievedDrmId = true
      // drmId stays null while enabled until this task finishes.
      executor.execute {
        oneTimeDrmId = fetchDrmId()
      }
    }
  }

  /**
   * Example: a stored CrashingDevice returns the crashing marker, while DrmIdUninitialized calls
   * the helper and returns either the ID or the unsupported marker.
   */
  private fun fetchDrmId(): String = when (drmIdPreference.readPreference()) {
    DrmIdState.CrashingDevice -> CRASHING_DEVICE
    // the helper marks the device as crashing until the fetch returns
    DrmIdState.DrmIdUninitialized -> {
      val (drmIdState, drmId) = mediaDrmHelper.getDrmIdProperty()
      when (drmIdState) {
        DrmIdState.ValidDrmIdAvailable -> {
          drmId
            ?: error("ValidDrmIdAvailable returned but no ID")
        }
        DrmIdState.DrmFeatureNotSupported -> UNSUPPORTED_DEVICE
        else -> error("getDrmIdProperty returned unsupported queryState: ${drmIdState.name}")
      }
    }
    DrmIdState.DrmFeatureNotSupported -> UNSUPPORTED_DEVICE
    else -> error("readPreferences returned unsupported value: ${drmIdPreference.readPreference()}")
  }

  private companion object {
    const val UNSUPPORTED_DEVICE = "MISSING: unsuppported"
    const val CRASHING_DEVICE = "MISSING: crashing"
  }
}
