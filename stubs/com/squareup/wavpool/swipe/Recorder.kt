// Stands in for the maker's audio reader library: the recorder of the headset line and the reader type it decodes for.
package com.squareup.wavpool.swipe

import com.squareup.protos.client.bills.CardData

/** Records the headset line for as long as it is started. */
interface Recorder {
  fun start()

  fun stop()
}

fun interface ReaderTypeProvider {
  fun readerType(): CardData.ReaderType
}
