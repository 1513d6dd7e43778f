/*
 * Keeps one flag that the app flips on pause and resume.
 */
package com.squareup.cardreader

/** Pauses and resumes the legacy reader API's readers with the app. */
interface CardReaderPauseAndResumer {
  /** False from [pause] until [resume]. */
  val isRunning: Boolean

  fun pause()

  fun resume()
}

/** Readers run until the app pauses them. */
class RealCardReaderPauseAndResumer : CardReaderPauseAndResumer {
  /**
   * Volatile, so a pause made on one thread is seen by reads on other threads. The setter is
   * private, so only pause and resume change the flag.
   */
  @Volatile override var isRunning = true
    private set

  override fun pause() {
    isRunning = false
  }

  override fun resume() {
    isRunning = true
  }
}
