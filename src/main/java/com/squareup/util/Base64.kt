/*
 * Forwards encoding to android.util.Base64, with flags such as NO_WRAP passed unchanged.
 */
package com.squareup.util

/** Base64 with android.util.Base64's flags. */
object Base64 {
  @JvmStatic fun encodeToString(input: ByteArray, flags: Int): String = android.util.Base64.encodeToString(input, flags)
}
