/*
 * Computes the environment label on every read, from Android build constants and the application's
 * debuggable flag.
 */
package com.squareup.http.useragent

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Build
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Where the app runs: an emulator or a device, in a debuggable build or not. */
@SingleIn(AppScope::class)
class EnvironmentDiscovery @Inject constructor(private val application: Application) {
  val environment: String
    get() {
      // An emulator is recognized by a fingerprint prefix or a hardware name fragment, and
      // anything else counts as a device.
      val emulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("robolectric") ||
          Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
      val debuggable = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
      // Gives one of four labels. A debuggable emulator build gives Emulator-Debug, and a release
      // device gives Device.
      return (if (emulator) "Emulator" else "Device") + (if (debuggable) "-Debug" else "")
    }
}
