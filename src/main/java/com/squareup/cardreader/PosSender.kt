package com.squareup.cardreader

/**
 * Helper class for a single feature that sends its output to the POS through [messenger].
 */
internal class PosSender<FeatureOutput: ReaderMessage.ReaderOutput>(
  val cardreaderId: CardreaderConnectionId,
  val messenger: RealCardreaderMessenger
) : SendsToPos<FeatureOutput> {
  /**
   * Tags every output with this reader's cardreaderId before handing it to the messenger.
   */
  override fun sendResponseToPos(message: FeatureOutput) {
    messenger.sendResponseToPos(ReaderPayload(cardreaderId, message))
  }
}
