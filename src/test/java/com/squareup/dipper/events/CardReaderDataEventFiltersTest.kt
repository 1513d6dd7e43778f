/*
 * Checks that aclEventFilter keeps only AclEvent items from a mixed stream, dropping other
 * CardReaderDataEvent objects before and after it.
 */
package com.squareup.dipper.events

import io.reactivex.Observable
import org.junit.Test

class CardReaderDataEventFiltersTest {
  @Test fun aclFilterPassesOnlyLinkEvents() {
    val linked = AclEvent(BleDevice("00:11:22:33:44:55", "Reader 4455"), connected = true)
    val other = object : CardReaderDataEvent {}

    CardReaderDataEventFilters.aclEventFilter(Observable.just(other, linked, other))
      .test()
      .assertValues(linked)
  }
}
