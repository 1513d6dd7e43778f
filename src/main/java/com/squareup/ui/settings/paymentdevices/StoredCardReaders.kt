/*
 * Wraps one stored preference that maps String keys to SavedCardReader. Reads, the change stream
 * and clear all go through that single preference.
 */
package com.squareup.ui.settings.paymentdevices

import com.f2prateek.rx.preferences2.Preference
import com.squareup.cardreader.SavedCardReader
import com.squareup.cardreader.SavedCardReader.SavedCardReaderStore
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages
import io.reactivex.Observable
import javax.inject.Inject

/** The BLE readers that the legacy reader API paired, by address. */
class StoredCardReaders @Inject constructor(
  cardReaderMessages: CardReaderMessages,
  @SavedCardReaderStore private val pairedReaderNames: Preference<Map<String, SavedCardReader>>
) {
  /**
   * Reads the preference on every access instead of keeping a copy, so it returns whatever is
   * stored at that moment.
   */
  val savedCardReaders: Map<String, SavedCardReader>
    get() = pairedReaderNames.get()

  /** The saved readers now and after each change. */
  fun savedCardReaderChanges(): Observable<Map<String, SavedCardReader>> = pairedReaderNames.asObservable()

  /**
   * Removes the stored map, so later reads get the preference's default value.
   */
  fun clear() = pairedReaderNames.delete()
}
