package com.squareup.sdk.reader2.cardreader

import com.squareup.sdk.reader2.core.ErrorCode

/**
 * Describes errors that can occur when pairing a reader.
 */
public enum class PairingErrorCode : ErrorCode {
  /**
   * Bluetooth is already scanning.
   */
  BLUETOOTH_ALREADY_SCANNING,

  /**
   * Bluetooth is disabled on the device.
   */
  BLUETOOTH_DISABLED,

  /**
   * Bluetooth is unsupported on the device.
   */
  BLUETOOTH_UNSUPPORTED,

  /**
   * The SDK is not authorized.
   */
  NOT_AUTHORIZED,

  /**
   * A timeout waiting for the result.
   */
  TIMEOUT,

  /**
   * A usage error is an indication that your integration is not behaving as expected.
   */
  USAGE_ERROR;

  override fun getName(): String = name
  /**
   * Only USAGE_ERROR is flagged; the Bluetooth, authorization and timeout codes all report false,
   * so they count as non-usage errors.
   */
  override fun isUsageError(): Boolean = this === USAGE_ERROR
}
