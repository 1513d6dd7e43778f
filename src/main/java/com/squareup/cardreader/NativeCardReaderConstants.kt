/*
 * Each version is read from CardreaderNative afresh on every call. Nothing is cached, so the value
 * is whatever the native side reports at that moment.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CardreaderNative
import javax.inject.Inject

/** [CardReaderConstants] as the native reader library was built. */
class NativeCardReaderConstants @Inject constructor() : CardReaderConstants {
  override fun transportProtocolVersion(): Int = CardreaderNative.cardreader_comms_transport_version()

  override fun appProtocolVersion(): Int = CardreaderNative.cardreader_comms_app_version()

  override fun epProtocolVersion(): Int = CardreaderNative.cardreader_comms_ep_version()
}
