/*
 * Plays one brand sound through RealBrandAudioPlayer under Robolectric. It checks that the alarm
 * stream's volume was set to three quarters of its maximum and that the media player started on
 * that stream. The audio executor posts all its work, delayed or not, to a main-looper handler, so
 * nothing runs until the looper is idled.
 */
package com.squareup.brandaudio

import android.app.Application
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer
import com.squareup.thread.enforcer.RealThreadEnforcer
import com.squareup.thread.executor.SerialExecutor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class RealBrandAudioPlayerTest {
  @Test fun playsTheSoundAtThreeQuartersVolumeOnTheAlarmStream() {
    val app = RuntimeEnvironment.getApplication()
    val audioManager = app.getSystemService(AudioManager::class.java)
    val handler = Handler(Looper.getMainLooper())
    val audioExecutor = object : SerialExecutor {
      override fun execute(runnable: Runnable) { handler.post(runnable) }
      override fun executeDelayed(runnable: Runnable, delayMillis: Long) { handler.postDelayed(runnable, delayMillis) }
      // Cancelling removes the runnable from the same handler, so a cancelled task never runs when
      // the looper is idled.
      override fun cancel(runnable: Runnable) = handler.removeCallbacks(runnable)
    }
    // Gives every data source default media info, so the shadow player can load whichever sound
    // the player picks.
    ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo() }
    var mediaPlayer: ShadowMediaPlayer? = null
    // Keeps the shadow of the media player that the code under test creates, so the test can
    // inspect its stream and state afterwards.
    ShadowMediaPlayer.setCreateListener { _, shadow -> mediaPlayer = shadow }
    val player = RealBrandAudioPlayer(
      app, audioExecutor, RealThreadEnforcer { Looper.getMainLooper().thread },
      BrandAudioSettingsController(audioManager), MediaPlayerFactory()
    )

    player.initialize(turnUpAudioSettings = true)
    player.playBrandAudioMessage(RealSonicBrandingAudioPlayer.MASTERCARD_SUCCESS, shouldLoop = false)
    // Runs everything posted to the main looper, including the executor's work, before the checks.
    shadowOf(Looper.getMainLooper()).idle()

    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM)
    // Integer arithmetic: with a maximum of 7 this expects 5, since 21 / 4 truncates.
    assertEquals((maxVolume * 3) / 4, audioManager.getStreamVolume(AudioManager.STREAM_ALARM))
    // The stream type is read by reflection from the shadow's field.
    assertEquals(AudioManager.STREAM_ALARM, ReflectionHelpers.getField<Int>(mediaPlayer, "audioStreamType"))
    assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer!!.state)
  }
}
