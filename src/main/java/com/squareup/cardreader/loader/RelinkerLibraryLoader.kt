/*
 * Links each name in LIBRARIES in list order under a lock and logs every step. Success is recorded
 * in a volatile flag that later calls check first.
 */
package com.squareup.cardreader.loader

import android.app.Application
import android.os.Build
import com.squareup.cardreader.loader.LibraryLoader.NativeLibraryLogger
import com.squareup.crashnado.Crashnado

/**
 * Installs the native crash handler, then links the reader library and the anti-fraud library.
 * A library that fails to link leaves nothing loaded, and the next [load] tries again.
 */
class RelinkerLibraryLoader(
  private val application: Application,
  private val crashnado: Crashnado,
  private val libraryLogger: NativeLibraryLogger
) : LibraryLoader {
  /**
   * Volatile so threads reading isLoaded outside load see the value the locked call wrote.
   */
  @Volatile override var isLoaded = false
    private set

  @Synchronized override fun load(): Boolean {
    if (isLoaded) return true
    // Runs on every attempt made while nothing is loaded yet, so a retry after a failure installs
    // it again.
    crashnado.install()
    isLoaded = try {
      LIBRARIES.forEach {
        libraryLogger.logNativeLibraryLoadEvent("Loading $it")
        NativeLibraries.load(application, it)
      }
      libraryLogger.logNativeLibraryLoadEvent("Loaded")
      true
    } catch (e: UnsatisfiedLinkError) {
      libraryLogger.logNativeLibraryLoadEvent("Failed on ${Build.SUPPORTED_ABIS.joinToString()}: ${e.message}")
      false
    }
    return isLoaded
  }

  companion object {
    val LIBRARIES = listOf("cardreader", "minesweeper")
  }
}
