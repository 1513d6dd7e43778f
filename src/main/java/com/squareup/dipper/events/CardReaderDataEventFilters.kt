/*
 * Narrows a card reader data event stream to only its AclEvent items.
 */
package com.squareup.dipper.events

import io.reactivex.Observable

object CardReaderDataEventFilters {

  fun aclEventFilter(observable: Observable<CardReaderDataEvent>): Observable<AclEvent> =
    observable.ofType(AclEvent::class.java)

}
