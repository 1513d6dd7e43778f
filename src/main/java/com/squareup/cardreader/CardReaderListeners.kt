/*
 * Funnels every reader's reports into one stream. onReaderOutput pairs each report with its
 * reader's info and pushes the pair into a PublishRelay, and readerOutputs hands out that relay. A
 * subscriber sees only reports made after it subscribes, and the stream never errors or completes.
 */
package com.squareup.cardreader

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.CardReaderSwig.AudioVisualListener
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import io.reactivex.Observable
import javax.inject.Inject

/** The app's listeners on the legacy reader API's readers: what each reader reports of its card and payment. */
interface CardReaderListeners {
  /** Each report as its reader makes it, on the main thread. */
  fun readerOutputs(): Observable<CardReaderOutput>

  /** The reader of [cardReaderInfo] reports [output]. */
  fun onReaderOutput(cardReaderInfo: CardReaderInfo, output: ReaderOutput)
}

/** A reader's report: a swipe's tracks, the card's presence, a request of the payment, or its end. */
class CardReaderOutput(val cardReaderInfo: CardReaderInfo, val output: ReaderOutput)

class RealCardReaderListeners @Inject constructor() : CardReaderListeners {
  /**
   * PublishRelay keeps no history, so a report pushed while no one is subscribed is dropped.
   */
  private val outputs = PublishRelay.create<CardReaderOutput>()

  override fun readerOutputs(): Observable<CardReaderOutput> = outputs

  override fun onReaderOutput(cardReaderInfo: CardReaderInfo, output: ReaderOutput) =
    outputs.accept(CardReaderOutput(cardReaderInfo, output))
}

/** Stands where no listener is set: it drops what it is told. */
object UnsetCardReaderListeners {
  /**
   * One shared do-nothing AudioVisualListener, exposed as a static field so Java callers can read
   * it directly.
   */
  @JvmField val UNSET_LISTENER: AudioVisualListener = object : AudioVisualListener {
    override fun onAudioVisualRequest(audioVisualId: Int) = Unit
  }
}
