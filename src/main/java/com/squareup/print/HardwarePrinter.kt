/*
 * Groups a printer's connection types and hardware facts; the outer class itself holds no state.
 */
package com.squareup.print

/** A printer that this device reaches, described by its [HardwareInfo]. */
class HardwarePrinter {
  /** How the device talks to a printer, named as analytics reports it. */
  enum class ConnectionType(val analyticsName: String) {
    BLUETOOTH("Bluetooth"),
    TCP("TCP"),
    USB("USB"),
  }

  /** The hardware facts of a printer; [id] is [UNKNOWN_ID] when the printer reports none. */
  data class HardwareInfo(
    val connectionType: ConnectionType,
    val manufacturer: String,
    val model: String,
    val id: String = UNKNOWN_ID
  ) {
    /** Whether the printer shipped with an id of its own. */
    fun hasUniqueAttribute(): Boolean = id != UNKNOWN_ID
  }

  companion object {
    /**
     * An id equal to this text counts as no id. hasUniqueAttribute is then false, even when the
     * printer really reported that text.
     */
    const val UNKNOWN_ID = "Unknown Printer"
  }
}
