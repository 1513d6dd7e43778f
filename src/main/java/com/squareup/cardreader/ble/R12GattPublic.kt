/*
 * Holds only the advertised service UUID, from which R12Gatt derives each characteristic.
 */
package com.squareup.cardreader.ble

import java.util.UUID

/** The GATT service that a reader advertises, the one its scan filter looks for. */
object R12GattPublic {
  @JvmField val UUID_LCR_SERVICE: UUID = UUID.fromString("1581ee61-0815-4b7c-b117-bed8758fee7c")
}
