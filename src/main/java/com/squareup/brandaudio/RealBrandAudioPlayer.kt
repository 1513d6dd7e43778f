/*
 * Plays brand audio clips from app assets on one serial audio executor, optionally looping them
 * with a one-second gap. Each public call only queues work on that executor. Initialize has to be
 * queued before playing, preparing or stopping, because those tasks touch the player it creates.
 * The player, the last prepared path and the pending loop restart are used only inside executor
 * tasks. Shutdown restores the saved stream volume and releases the player.
 */
package com.squareup.brandaudio

import android.app.Application
import com.squareup.dagger.AppScope
import com.squareup.logging.RemoteLog
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.SerialExecutor
import com.squareup.util.AudioThread
import java.io.IOException
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealBrandAudioPlayer @Inject constructor(
  private val context: Application,
  @AudioThread private val audioExecutor: SerialExecutor,
  @AudioThread private val threadEnforcer: ThreadEnforcer,
  private val brandAudioSettingsController: BrandAudioSettingsController,
  private val mediaPlayerFactory: MediaPlayerFactory
) : BrandAudioPlayer {

  companion object {
    private const val BRAND_LOOPING_DELAY_MS: Long = 1000
  }

  private lateinit var player: AudioPlayer

  /**
   * Lets a play of the same path skip re-preparing; cleared on stop and shutdown because reset
   * discards the data source.
   */
  private var preparedAudioPath: String? = null

  /**
   * Restarts the player after a completed loop; it is queued with a delay and cancelled when
   * looping is turned off, on stop and on shutdown.
   */
  private val loopRunnable = Runnable {
    player.start()
  }

  override fun initialize(turnUpAudioSettings: Boolean) {
    audioExecutor.execute {
      if (turnUpAudioSettings) {
        brandAudioSettingsController.turnUpAudioSettings()
      }
      player = mediaPlayerFactory.create()
        .apply { setAudioStreamType(BrandAudioSettingsController.STREAM_TYPE) }
    }
  }

  override fun playBrandAudioMessage(brandAudioFilePath: String, shouldLoop: Boolean) {
    audioExecutor.execute {
      playAudio(brandAudioFilePath, shouldLoop)
    }
  }

  override fun stopAudio() {
    audioExecutor.execute {
      preparedAudioPath = null
      player.reset()
      audioExecutor.cancel(loopRunnable)
    }
  }

  override fun shutDown(waitUntilFinishedPlaying: Boolean) {
    audioExecutor.execute {
      audioExecutor.cancel(loopRunnable)
      player.clearOnCompletionListener()
      // When waiting, the release moves to the completion callback, which replaces the loop
      // listener cleared just above.
      if (waitUntilFinishedPlaying && player.isPlaying) {
        player.setOnCompletionListener { shutDown() }
      } else {
        shutDown()
      }
    }
  }

  private fun shutDown() {
    // Queues its work, so when reached from the completion callback the release still runs as an
    // executor task; volume is restored even if no player exists.
    audioExecutor.execute {
      brandAudioSettingsController.restoreDefaultAudioSettings()
      // Nothing to release if the player was never created.
      if (!::player.isInitialized) return@execute
      preparedAudioPath = null
      try {
        player.reset()
        player.release()
      } catch (ex: IllegalStateException) {
        RemoteLog.w(ex, "MediaPlayer is not initialized properly.")
      }
    }
  }

  override fun prepareAudio(filePath: String) {
    audioExecutor.execute { prepare(filePath) }
  }

  /** Runs on the audio executor, so a play that follows starts the prepared player. */
  private fun prepare(filePath: String) {
    run {
      try {
        player.reset()
        context.assets.openFd(filePath).use {
          player.setDataSource(it.fileDescriptor, it.startOffset, it.length)
          player.prepare()
        }
        preparedAudioPath = filePath
      } catch (ex: IOException) {
        RemoteLog.w(ex, "Failed to prepare brand audio for $filePath")
      }
    }
  }

  private fun playAudio(filePath: String, shouldLoop: Boolean) {
    threadEnforcer.confine()
    try {
      val audioPlayer = player
      // A path already prepared by prepareAudio starts directly; any other path is reset and
      // prepared first, and a failed prepare is only logged.
      if (filePath != preparedAudioPath) {
        prepare(filePath)
      }
      setBrandLooping(shouldLoop)
      audioPlayer.start()
    } catch (ex: IOException) {
      RemoteLog.w(ex, "Failed to play brand audio for $filePath")
    }
  }

  private fun setBrandLooping(shouldLoop: Boolean) {
    if (shouldLoop) {
      // Each completion schedules loopRunnable after BRAND_LOOPING_DELAY_MS, so a clip restarts
      // 1000 ms after it ends until looping is turned off.
      player.setOnCompletionListener {
        audioExecutor.executeDelayed(loopRunnable, BRAND_LOOPING_DELAY_MS)
      }
    } else {
      player.clearOnCompletionListener()
      audioExecutor.cancel(loopRunnable)
    }
  }
}
