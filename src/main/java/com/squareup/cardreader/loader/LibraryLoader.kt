/*
 * Declares the contract for loading the reader's native code, plus a logging hook through which
 * implementations report their progress.
 */
package com.squareup.cardreader.loader

/** Loads the reader stack's native libraries, once, before anything calls into them. */
interface LibraryLoader {
  /** True once the libraries are loaded. */
  val isLoaded: Boolean

  /** Loads the libraries unless they are loaded already; false if they could not be. */
  fun load(): Boolean

  interface NativeLibraryLogger {
    fun logNativeLibraryLoadEvent(message: String)
  }
}
