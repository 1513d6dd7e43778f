/*
 * Held in a Preference, as DrmIdPreference_Factory's wiring shows, so the state is kept across
 * process restarts.
 */
package com.squareup.drmid

/** What is known of this device's DRM id; CrashingDevice stays if reading it killed the process. */
enum class DrmIdState {
  DrmIdUninitialized,
  CrashingDevice,
  ValidDrmIdAvailable,
  DrmFeatureNotSupported,
}
