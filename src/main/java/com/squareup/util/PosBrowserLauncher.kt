/*
 * Resolves a string resource to a URL and starts a VIEW activity from the application context.
 */
package com.squareup.util

import android.app.Application
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

/** Opens links in the device's browser, as a task of its own. */
class PosBrowserLauncher @Inject constructor(
  private val application: Application,
  private val res: Res
) : BrowserLauncher {
  override fun launchBrowser(urlId: Int) {
    // The new-task flag is required because an Application context, not an Activity, starts the
    // activity.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(urlId)))
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    application.startActivity(intent)
  }
}
