/*
 * Both lifecycle calls do nothing, so they can run in any order and any number of times.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.CardReaderOracleInitializer

/**
 * No-op implementation of the CardReaderOracleInitializer.
 */
class NoOpCardReaderOracleInitializer : CardReaderOracleInitializer {
  override fun initialize() { }
  override fun destroy() { }
}
