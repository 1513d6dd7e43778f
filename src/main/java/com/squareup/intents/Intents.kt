@file:JvmName("Intents")

package com.squareup.intents

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import com.squareup.util.TaskLock

fun Context.showLocationSettings() = showSettingsPage(Settings.ACTION_LOCATION_SOURCE_SETTINGS)

fun Context.showDateAndTimeSettings() = showSettingsPage(Settings.ACTION_DATE_SETTINGS)

fun Context.isIntentAvailable(intent: Intent): Boolean = intent.isIntentAvailable(packageManager)

fun Context.hasLinkableAppToUri(uri: Uri): Boolean =
  isIntentAvailable(Intent(Intent.ACTION_VIEW, uri))

/**
 * True when some activity matches as a default-category handler. A lone match must also be
 * exported.
 */
fun Intent.isIntentAvailable(packageManager: PackageManager): Boolean {
  val intents = packageManager.queryIntentActivities(
    this,
    /* PackageManager.MATCH_DEFAULT_ONLY */
    0x00010000,
  )
  // No match gives false. Two or more give true without checking whether they are exported.
  return when {
    intents.size == 1 ->
      // A single match only counts if its activity is exported.
      intents[0].activityInfo.exported

    else -> intents.isNotEmpty()
  }
}

fun Context.getGooglePlayIntent(): Intent {
  val packageName = applicationInfo.packageName
  return getGooglePlayIntent(packageName)
}

fun getGooglePlayIntent(packageName: String): Intent {
  val uri = Uri.parse("market://details?id=$packageName")
  return Intent(Intent.ACTION_VIEW, uri)
}

/**
 * An empty package string falls through to the component. Null when neither is set.
 */
fun getPackageName(intent: Intent): String? {
  // Here we grab the package name if it was set, or otherwise by pulling it from the component.
  return intent.`package`
    ?.takeIf { it.length > 0 }
    ?: intent.component?.packageName
}

/**
 * NEW_TASK lets this intent be started from a non-activity context.
 */
fun Context.getAppSettingsIntent(): Intent {
  return Intent(
    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
    Uri.fromParts("package", packageName, null)
  ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

fun createFilter(vararg actions: String): IntentFilter {
  val filter = IntentFilter()
  actions.forEach(filter::addAction)
  return filter
}

fun createForegroundIntent(action: String) = Intent(action).addFlags(Intent.FLAG_RECEIVER_FOREGROUND)

private fun Context.showSettingsPage(action: String) {
  val settingsIntent = run {
    val intent = Intent(action)
    // Fall back to the main settings page if the requested one isn't available.
    if (!isIntentAvailable(intent)) Intent(Settings.ACTION_SETTINGS) else intent
  }
  // Open as a new document unless in task lock mode.
  if (!TaskLock.isInTaskLockMode(this)) {
    settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
  }

  startActivity(settingsIntent)
}
