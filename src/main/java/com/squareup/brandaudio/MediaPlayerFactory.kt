/*
 * Each create() call wraps a new Android MediaPlayer in a private adapter that forwards every
 * AudioPlayer call to it unchanged.
 */
package com.squareup.brandaudio

import android.media.MediaPlayer
import java.io.FileDescriptor
import javax.inject.Inject

/** Makes [AudioPlayer]s on Android's [MediaPlayer]. */
class MediaPlayerFactory @Inject constructor() {
  fun create(): AudioPlayer = MediaAudioPlayer(MediaPlayer())

  private class MediaAudioPlayer(private val player: MediaPlayer) : AudioPlayer {
    override val isPlaying: Boolean get() = player.isPlaying

    // setAudioStreamType is deprecated on Android. The warning is suppressed so that the stream
    // type can still be set.
    @Suppress("DEPRECATION")
    override fun setAudioStreamType(streamType: Int) = player.setAudioStreamType(streamType)

    override fun setDataSource(fd: FileDescriptor, offset: Long, length: Long) = player.setDataSource(fd, offset, length)

    override fun prepare() = player.prepare()

    override fun start() = player.start()

    override fun reset() = player.reset()

    override fun release() = player.release()

    // Wraps the Kotlin function in a listener that ignores the MediaPlayer argument it receives.
    override fun setOnCompletionListener(listener: () -> Unit) = player.setOnCompletionListener { listener() }

    // Passing null removes the completion listener.
    override fun clearOnCompletionListener() = player.setOnCompletionListener(null)
  }
}
