package com.squareup.firebase.versions

/** Google Play services versions, for crash reports. */
interface PlayServicesVersions {
  /** The version the app was built against. */
  fun getClientVersion(): String

  /** The version installed on the device, or "not installed". */
  fun getInstalledVersion(): String
}
