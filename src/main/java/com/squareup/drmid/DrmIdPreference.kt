/*
 * Reads and writes the persisted DrmIdState, which lets a fetch remember across launches whether
 * it crashed.
 */
package com.squareup.drmid

import com.f2prateek.rx.preferences2.Preference
import javax.inject.Inject

internal class DrmIdPreference @Inject constructor(
  private val statePreference: Preference<DrmIdState>
) {
  fun writePreference(drmIdPreferenceData: DrmIdState) {
    statePreference.set(drmIdPreferenceData)
  }

  fun readPreference(): DrmIdState =
    statePreference.get()

  companion object {
    // Key of the stored state in device settings.
    const val DRM_ID_KEY = "drm-id-state-key"
  }
}
