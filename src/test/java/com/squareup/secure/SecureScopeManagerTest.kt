/*
 * Checks that SecureScopeManager sets FLAG_SECURE on the window of the activity it is given, and
 * that a secure session outlives activity recreation through the Mortar bundle service. The
 * manager needs takeView before enterSecureSession. After recreation, the new activity's bundle
 * service must be restored from the saved Bundle before a new manager takes that activity's view.
 */
package com.squareup.secure

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.squareup.thread.enforcer.RealThreadEnforcer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shadow.mortar.MortarScope
import shadow.mortar.bundler.BundleService

@RunWith(RobolectricTestRunner::class)
class SecureScopeManagerTest {
  /** An activity with its own scope, as the main activity has. */
  class ScopedActivity : Activity() {
    /**
     * Each instance builds its own root scope. getSystemService below answers from it first and
     * falls back to the platform services for any name the scope lacks.
     */
    private val scope = MortarScope.buildRootScope().build("activity")

    override fun getSystemService(name: String): Any? =
      if (scope.hasService(name)) scope.getService(name) else super.getSystemService(name)
  }

  /**
   * Kotlin's infix and binds tighter than !=, so this masks the flags down to the FLAG_SECURE bit
   * and then compares the result with zero.
   */
  private fun isSecure(activity: Activity) = activity.window.attributes.flags and FLAG_SECURE != 0

  /**
   * Gives the manager the main looper's thread as the one it must be called on, which is where the
   * Robolectric test runs.
   */
  private fun newManager() = SecureScopeManager(RealThreadEnforcer { Looper.getMainLooper().thread })

  @Test fun secureSessionSecuresTheWindowAndSurvivesRecreation() {
    val first = Robolectric.buildActivity(ScopedActivity::class.java).setup().get()
    val manager = newManager()
    manager.takeView(first)
    manager.enterSecureSession("pin")
    assertTrue(isSecure(first))

    // The recreated activity gets a new manager, loaded from the state the first one saved.
    val saved = Bundle()
    BundleService.getBundleService(first).onSaveInstanceState(saved)
    val second = Robolectric.buildActivity(ScopedActivity::class.java).setup().get()
    BundleService.getBundleService(second).onCreate(saved)
    val restored = newManager()
    restored.takeView(second)
    assertTrue(isSecure(second))

    restored.leaveSecureSession("pin")
    assertFalse(isSecure(second))
  }
}
