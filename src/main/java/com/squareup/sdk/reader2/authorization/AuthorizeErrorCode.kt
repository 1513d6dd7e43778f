package com.squareup.sdk.reader2.authorization

import com.squareup.sdk.reader2.core.ErrorCode

/**
 * Describes errors that can occur when authorizing the SDK.
 */
public enum class AuthorizeErrorCode : ErrorCode {
  /**
   * A client error that indicates that the user is not currently connected to a network.
   */
  NO_NETWORK,

  /**
   * A usage error is an indication that your integration is not behaving as expected.
   */
  USAGE_ERROR;

  override fun getName(): String = name
  /**
   * Only USAGE_ERROR counts as a usage error; NO_NETWORK reports false here.
   */
  override fun isUsageError(): Boolean = this === USAGE_ERROR
}
