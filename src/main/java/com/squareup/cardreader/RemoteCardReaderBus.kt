/*
 * A one-method bus for protobuf messages to a remotely driven reader, plus a runtime-retained
 * qualifier marking that reader's bindings.
 */
package com.squareup.cardreader

import com.squareup.cardreader.protos.ReaderProtos
import javax.inject.Qualifier

/** Carries messages to a reader that another device drives. */
interface RemoteCardReaderBus {
  fun sendMessageToReader(message: ReaderProtos.SendMessageToReader)
}

/** The info and id of the reader that another device drives. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BranRemoteReader
