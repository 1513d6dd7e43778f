// Stands in for the system's linking of the reader stack's native libraries (their Java layers are the stand-ins in stubs/).
package com.squareup.cardreader.loader

import android.content.Context

/** Links a library by name; only the libraries that this build ships link. */
object NativeLibraries {
  @JvmField val shipped = mutableSetOf("cardreader", "minesweeper")

  /**
   * Links nothing, unlike System.loadLibrary; shipped names simply return.
   */
  @JvmStatic fun load(context: Context, name: String) {
    if (name !in shipped) throw UnsatisfiedLinkError("${context.packageName} holds no lib$name.so")
  }
}
