/*
 * Keeps FLAG_SECURE on an activity window while at least one secure session is open. Callers on
 * the main thread open and close sessions by key, and every change re-evaluates the flag. The set
 * of keys is saved into and restored from the instance-state bundle. The flag is only written when
 * a view is attached and the wanted state differs from the last applied one.
 */
package com.squareup.secure

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager.LayoutParams
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import javax.inject.Inject
import shadow.mortar.Presenter
import shadow.mortar.bundler.BundleService
import shadow.timber.log.Timber

@SingleIn(ActivityScope::class)
class SecureScopeManager @Inject constructor(
  @Main private val mainThreadEnforcer: ThreadEnforcer
) : Presenter<Activity>() {
  companion object {
    private const val SESSIONS = "secure_sessions"
  }

  /**
   * Null means no flag state has been applied to the current view yet, so the next update is sure
   * to write it.
   */
  private var isSecure: Boolean? = null
  private val secureSessions = mutableSetOf<String>()

  override fun extractBundleService(activity: Activity): BundleService =
    BundleService.getBundleService(activity)

  override fun onLoad(savedInstanceState: Bundle?) {
    super.onLoad(savedInstanceState)

    if (savedInstanceState != null) {
      val secureSessions: Array<String>? = savedInstanceState.getStringArray(SESSIONS)
      secureSessions?.let { this.secureSessions.addAll(it) }
    }

    // Reset so the newly loaded view gets the flag written, even when the wanted state matches
    // what an earlier window had.
    isSecure = null
    updateFlagSecure()
  }

  override fun onSave(outState: Bundle) {
    super.onSave(outState)
    outState.putStringArray(
        SESSIONS,
        secureSessions.toTypedArray())
  }

  /**
   * Keys form a set, so entering the same key twice needs only one leave to close it.
   */
  fun enterSecureSession(key: String) {
    mainThreadEnforcer.confine()
    secureSessions.add(key)
    updateFlagSecure()
  }

  fun leaveSecureSession(key: String) {
    mainThreadEnforcer.confine()
    secureSessions.remove(key)
    updateFlagSecure()
  }

  private fun updateFlagSecure() {
    val isSecure = secureSessions.isNotEmpty()
    // With no view attached, the cached state is left unchanged, so the flag is applied on the
    // next update after a view loads.
    if (this.isSecure != isSecure && hasView()) {
      this.isSecure = isSecure
      if (isSecure) {
        Timber.d("Setting FLAG_SECURE [ON]")
        view.window
            .addFlags(LayoutParams.FLAG_SECURE)
      } else {
        Timber.d("Setting FLAG_SECURE [OFF]")
        view.window
            .clearFlags(LayoutParams.FLAG_SECURE)
      }
    }
  }
}
