/*
 * Six failure causes: waiting for the lock, finding the service and its version, and bonding.
 */
package com.squareup.cardreader.ble

/** Why a reader connection was given up. */
enum class Error {
  CANCELLED_WAITING_FOR_LOCK,
  SERVICE_NOT_FOUND,
  INCOMPATIBLE_SERVICE_VERSION,
  INVALID_BOND_STATUS,
  BONDED_TO_OTHER_PEER,
  UNABLE_TO_CREATE_BOND,
}
