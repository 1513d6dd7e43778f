/*
 * Wraps each new activity's window callback in a proxy that records touch downs and ups into a
 * ring buffer sized by MAX_TOUCHES, which buildTouchEventLog reads back as text. Entering and
 * exiting the scope register and unregister the lifecycle callbacks that do the wrapping.
 */
package com.squareup.log.touch

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.MotionEvent
import android.view.Window
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.RingBuffer
import java.lang.reflect.Proxy
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * While the app scope lives, records the last touches (down and up) of every activity's window so
 * a crash report can show what the user last did.
 */
@SingleIn(AppScope::class)
class ActivityTouchEventsInterceptor @Inject constructor(
  private val application: Application
) : Scoped {
  private val touches = RingBuffer(String::class.java, MAX_TOUCHES)

  /**
   * Only onActivityCreated acts, so a window is wrapped once, when its activity is created;
   * activities created before onEnterScope stay unwrapped.
   */
  private val callbacks = object : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = intercept(activity)
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
  }

  override fun onEnterScope(scope: MortarScope) {
    application.registerActivityLifecycleCallbacks(callbacks)
  }

  override fun onExitScope() {
    // Stops wrapping new activities; windows wrapped earlier keep recording through their proxies.
    application.unregisterActivityLifecycleCallbacks(callbacks)
  }

  /** One line per recorded touch, oldest first. */
  @Synchronized fun buildTouchEventLog(): String = touches.joinToString("\n")

  /**
   * This and buildTouchEventLog both lock the instance, so a log built on another thread never
   * reads the buffer in the middle of an add.
   */
  @Synchronized fun record(activityName: String, event: MotionEvent) {
    // Only downs and ups are kept; moves, cancels and other actions return before the buffer is
    // touched.
    val action = when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> "down"
      MotionEvent.ACTION_UP -> "up"
      else -> return
    }
    // Coordinates are truncated toward zero; e.g. eventTime 5120 in HomeActivity with ACTION_UP at
    // (10.7, 20.2) gives "5120 HomeActivity up (10, 20)".
    touches.add("${event.eventTime} $activityName $action (${event.x.toInt()}, ${event.y.toInt()})")
  }

  private fun intercept(activity: Activity) {
    val window = activity.window
    // A window with no callback is skipped, as there is nothing to forward to.
    val original = window.callback ?: return
    val name = activity.javaClass.simpleName
    // A touch is recorded before it is forwarded, so it is logged whatever the original callback
    // then does.
    window.callback = Proxy.newProxyInstance(
        Window.Callback::class.java.classLoader, arrayOf(Window.Callback::class.java)
    ) { _, method, args ->
      if (method.name == "dispatchTouchEvent") record(name, args[0] as MotionEvent)
      // The proxy gets null args for methods without parameters, hence the two invoke forms; the
      // original's return value, such as whether a touch was consumed, goes back to the window.
      if (args == null) method.invoke(original) else method.invoke(original, *args)
    } as Window.Callback
  }

  private companion object {
    const val MAX_TOUCHES = 20
  }
}
