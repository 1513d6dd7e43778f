/*
 * Declares a paired lifecycle: initialize sets things up and destroy tears them down.
 */
package com.squareup.cardreader

interface CardReaderOracleInitializer {
  fun initialize()

  fun destroy()
}
