// Stands in for the maker's audio signal library: the recorder and decoder it builds for one headset reader.
package com.squareup.squarewave.library

import android.app.Application
import android.telephony.TelephonyManager
import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.ReaderMessage.ReaderInput.AudioBackendMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.squarewave.EventDataListener
import com.squareup.squarewave.gum.EventData
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.wavpool.swipe.Recorder
import com.squareup.wavpool.swipe.SwipeBus
import dagger.Module
import java.nio.ByteBuffer
import javax.inject.Inject

class SquarewaveLibrary(val recorder: Recorder, val eventDataListener: EventDataListener)

interface SquarewaveLibraryFactory {
  fun createSquarewave(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider
  ): SquarewaveLibrary
}

object SquarewaveLibraryComponent {
  /** What the library takes from the app. */
  interface ParentComponent {
    fun swipeBus(): SwipeBus
    fun application(): Application
    fun mainThread(): MainThread
    fun telephonyManager(): TelephonyManager
  }
}

@Module
object SquarewaveLibraryFactoryModule

/**
 * The line has no microphone here: once started, the recorder powers the reader and hands the
 * reader library one buffer as the reader's answer. The decoder finds no swipes in the carrier
 * events.
 */
class RealSquarewaveLibraryFactory @Inject constructor(
  private val deps: SquarewaveLibraryComponent.ParentComponent
) : SquarewaveLibraryFactory {
  override fun createSquarewave(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider
  ): SquarewaveLibrary {
    val recorder = object : Recorder {
      override fun start() {
        readerMessenger.send(AudioBackendMessage.PowerOnReader)
        readerMessenger.send(AudioBackendMessage.FeedSamples(ByteBuffer.allocate(SAMPLES), SAMPLES))
      }

      override fun stop() = Unit
    }
    val decoder = object : EventDataListener {
      override fun onReceiveEventData(eventData: EventData) = Unit
    }
    return SquarewaveLibrary(recorder, decoder)
  }

  private companion object {
    const val SAMPLES = 256
  }
}
