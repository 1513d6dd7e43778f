/*
 * Reports Play services versions as text: the version built against comes from the library's
 * version code constant, and the installed one comes from looking up the Play services package.
 */
package com.squareup.firebase.versions

import android.content.pm.PackageManager
import com.google.android.gms.common.GoogleApiAvailability
import javax.inject.Inject

class RealPlayServicesVersions @Inject constructor(
  private val packageManager: PackageManager
) : PlayServicesVersions {
  override fun getClientVersion(): String =
    GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE.toString()

  override fun getInstalledVersion(): String =
    try {
      // Flag 0 asks for no extra package details; a null versionName gives "unknown".
      packageManager.getPackageInfo(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE, 0).versionName
          ?: "unknown"
    } catch (e: PackageManager.NameNotFoundException) {
      "not installed"
    }
}
