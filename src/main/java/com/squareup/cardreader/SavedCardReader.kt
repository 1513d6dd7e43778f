package com.squareup.cardreader

import javax.inject.Qualifier

/** A BLE reader that the legacy reader API paired, kept by its address. */
data class SavedCardReader(
  val name: String,
  val macAddress: String
) {
  /** The preference that keeps the saved readers by address. */
  @Qualifier
  @Retention(AnnotationRetention.RUNTIME)
  annotation class SavedCardReaderStore
}
