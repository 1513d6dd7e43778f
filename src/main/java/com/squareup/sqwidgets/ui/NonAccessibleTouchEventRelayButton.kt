/*
 * onTouchEvent pushes Unit into a relay on each first finger-down, and touchEvents() exposes that
 * relay. Subscribers learn of a touch even though the view itself declines it.
 */
package com.squareup.sqwidgets.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * An invisible button, hidden from accessibility services, that reports each touch on it and
 * passes the touch on to the views under it.
 */
class NonAccessibleTouchEventRelayButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : View(context, attrs) {
  private val touches = PublishRelay.create<Unit>()

  init {
    importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
  }

  fun touchEvents(): Observable<Unit> = touches

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean {
    // Only ACTION_DOWN counts, so one gesture emits once, however many move, up or extra-pointer
    // events follow.
    if (event.actionMasked == MotionEvent.ACTION_DOWN) touches.accept(Unit)
    return false
  }
}
