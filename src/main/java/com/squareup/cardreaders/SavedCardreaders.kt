/*
 * A value type listing the paired BLE reader identifiers.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier

/** The BLE readers that this device paired with, kept so they reconnect after a restart. */
data class SavedCardreaders(val cardreaders: List<BleCardreaderIdentifier>) {
  companion object {
    /**
     * Holds an empty list and stands for having no saved readers.
     */
    @JvmField val NULL = SavedCardreaders(emptyList())
  }
}
