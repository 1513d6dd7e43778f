/*
 * Narrows a media player to the calls that brand audio makes. MediaPlayerFactory implements it by
 * forwarding each call to Android's MediaPlayer.
 */
package com.squareup.brandaudio

import java.io.FileDescriptor

/** The media player calls that the brand audio players make. */
interface AudioPlayer {
  val isPlaying: Boolean
  fun setAudioStreamType(streamType: Int)
  fun setDataSource(fd: FileDescriptor, offset: Long, length: Long)
  fun prepare()
  fun start()
  fun reset()
  fun release()
  fun setOnCompletionListener(listener: () -> Unit)
  fun clearOnCompletionListener()
}
