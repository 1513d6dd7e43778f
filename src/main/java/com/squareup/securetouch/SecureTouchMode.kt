/*
 * Two-valued choice of keypad, standard or accessibility, for taking the PIN.
 */
package com.squareup.securetouch

/** Whether the PIN is taken on the standard keypad or the accessibility keypad. */
enum class SecureTouchMode {
  STANDARD,
  ACCESSIBILITY
}
