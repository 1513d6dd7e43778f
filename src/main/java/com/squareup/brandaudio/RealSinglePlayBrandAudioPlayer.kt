/*
 * Plays one brand clip at a time from app assets on the serial audio executor, creating the player
 * on demand and releasing it after each play. Each play arms a 20-second shutdown and a completion
 * listener. Whichever fires first releases the player and nulls it, so the next play creates a
 * fresh one. A play that arrives while audio is still playing first disarms both and then reloads
 * the same player.
 */
package com.squareup.brandaudio

import android.app.Application
import com.squareup.logging.RemoteLog
import com.squareup.thread.executor.SerialExecutor
import com.squareup.util.AudioThread
import java.io.IOException
import javax.inject.Inject

class RealSinglePlayBrandAudioPlayer @Inject constructor(
  private val context: Application,
  @AudioThread private val audioExecutor: SerialExecutor,
  private val mediaPlayerFactory: MediaPlayerFactory
) : SinglePlayBrandAudioPlayer {

  companion object {
    /**
     * 20 seconds; after this the player is shut down even if playback has not reported completion.
     */
    private const val MAX_PLAYER_DURATION_MS: Long = 20_000
  }

  private var player: AudioPlayer? = null

  private val shutdownRunnable = Runnable {
    shutDown()
  }

  override fun playBrandAudioMessage(brandAudioFilePath: String) {
    audioExecutor.execute {
      // Disarms the pending shutdown so that it cannot release the player the new clip is about to
      // use.
      if (player?.isPlaying == true) {
        clearShutdown()
      }
      initialize()
      playMedia(brandAudioFilePath)
    }
  }

  private fun initialize() {
    if (player == null) {
      player = mediaPlayerFactory.create()
          .apply { setAudioStreamType(BrandAudioSettingsController.STREAM_TYPE) }
    }
  }

  private fun loadMedia(
    player: AudioPlayer,
    brandAudioFilePath: String
  ) {
    try {
      player.reset()
      context.assets.openFd(brandAudioFilePath).use {
        player.setDataSource(it.fileDescriptor, it.startOffset, it.length)
        player.prepare()
      }
    } catch (ex: IOException) {
      RemoteLog.w(ex, "Failed to prepare brand audio for $brandAudioFilePath")
    }
  }

  private fun playMedia(brandAudioFilePath: String) {
    player?.let {
      loadMedia(it, brandAudioFilePath)
      try {
        it.start()
        scheduleShutdown()
        it.setOnCompletionListener {
          clearShutdown()
          shutDown()
        }
      } catch (ex: IOException) {
        RemoteLog.w(ex, "Failed to play brand audio for $brandAudioFilePath")
      }
    } ?: RemoteLog.w(IllegalStateException("Player cannot be null when playing the media"))
  }

  private fun shutDown() {
    // Returns early when the player is already released. Nulling the field afterwards, even after
    // a logged failure, makes the next play build a new player.
    val playerRef = player ?: return
    try {
      playerRef.reset()
      player?.release()
    } catch (ex: IllegalStateException) {
      RemoteLog.w(ex, "MediaPlayer is not initialized properly.")
    }

    player = null
  }

  private fun scheduleShutdown() {
    audioExecutor.executeDelayed(shutdownRunnable, MAX_PLAYER_DURATION_MS)
  }

  private fun clearShutdown() {
    player?.clearOnCompletionListener()
    audioExecutor.cancel(shutdownRunnable)
  }
}
