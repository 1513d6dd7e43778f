/*
 * Registration and removal pass a thread check before touching an unsynchronized ArrayDeque used
 * as a stack, and every lookup reads the stack's last element.
 */
package com.squareup.cardreader.dipper

import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.ui.api.EmvDipScreenHandler
import com.squareup.thread.enforcer.ThreadEnforcer

/**
 * Hands each chip insertion and removal to the processor registered last, or to the default one
 * when no screen registered any; main thread only.
 */
class RealEmvDipScreenHandler(
  private val defaultProcessor: DefaultEmvCardInsertRemoveProcessor,
  private val threadEnforcer: ThreadEnforcer
) : EmvDipScreenHandler {
  /**
   * The newest registration sits at the end, and the deque may hold the same processor more than
   * once.
   */
  private val processors = ArrayDeque<EmvCardInsertRemoveProcessor>()

  override fun addEmvCardInsertRemoveProcessor(processor: EmvCardInsertRemoveProcessor) {
    threadEnforcer.confine()
    processors.addLast(processor)
  }

  override fun removeEmvCardInsertRemoveProcessor(processor: EmvCardInsertRemoveProcessor) {
    threadEnforcer.confine()
    // Removes only the first equal entry, wherever it sits, and does nothing if the processor is
    // absent; a processor added twice needs two removals.
    processors.remove(processor)
  }

  fun processEmvCardInserted(cardReaderInfo: CardReaderInfo) = current().processEmvCardInserted(cardReaderInfo)

  fun processEmvCardRemoved(cardReaderInfo: CardReaderInfo) = current().processEmvCardRemoved(cardReaderInfo)

  /**
   * Example: add A, add B, then remove B; inserts go to A again, and after A is removed they go to
   * defaultProcessor.
   */
  private fun current(): EmvCardInsertRemoveProcessor = processors.lastOrNull() ?: defaultProcessor
}
