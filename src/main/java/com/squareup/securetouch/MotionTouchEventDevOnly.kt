/*
 * A secure touch result carrying a touch point and the view's height and width.
 */
package com.squareup.securetouch

internal data class MotionTouchEventDevOnly(
  val atSecureTouchPoint: SecureTouchPoint,
  val viewHeight: Int,
  val viewWidth: Int) : SecureTouchResult()
