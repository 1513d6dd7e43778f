package com.squareup.sdk.reader2.payment

import com.squareup.sdk.reader2.core.ErrorCode

enum class PaymentErrorCode : ErrorCode {
  /** The payment was canceled. */
  CANCELED,

  /** There was no network connection. */
  NO_NETWORK,

  /** The payment was not authorized. */
  NOT_AUTHORIZED,

  /** The payment timed out. */
  TIMEOUT,

  /** Location services are disabled. */
  LOCATION_SERVICES_DISABLED,

  /**
   * There was an error in how the SDK was invoked.
   * Not intended for display to the user.
   */
  USAGE_ERROR;

  /**
   * Only USAGE_ERROR returns true; every other code, including CANCELED, returns false.
   */
  override fun isUsageError(): Boolean = this == USAGE_ERROR
}
