package com.squareup.android.util

import android.Manifest
import android.content.Context
import android.os.Build
import android.provider.Settings

import androidx.core.content.PermissionChecker

import java.util.Locale

/** Gives the android secure id for the given application context */
public val Context.androidId: String
  @Suppress("HardwareIds")
  get() = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

/**
 * Gives the android serial ID for the given application context. Note that on API26 and above,
 * it's only provided when the app holds the phone state permission and may still read it;
 * otherwise "NO-PHONE-ACCESS" is returned.
 */
public val Context.androidSerial: String
  @Suppress("DEPRECATION", "HardwareIds")
  get() =
    if (Build.VERSION.SDK_INT >= 26) {
      // Only ask for serial if we have the phone state permission and are allowed to read it.
      if (
        PermissionChecker.checkSelfPermission(
          this,
          Manifest.permission.READ_PHONE_STATE
        ) == PermissionChecker.PERMISSION_GRANTED &&
        (Build.VERSION.SDK_INT < 29 || applicationInfo.targetSdkVersion < 29)
      ) {
        // Reached only on API 26+ with READ_PHONE_STATE granted, and only when either the device
        // or the app's target SDK is below 29.
        Build.getSerial()
      } else {
        "NO-PHONE-ACCESS"
      }
    } else {
      // Below API 26 the static field is read directly, with no permission check.
      Build.SERIAL
    }

public val Context.locale: Locale
  get() = resources.configuration.locale
