package com.squareup.sdk.reader2.core

/** Why an SDK operation failed. */
interface ErrorCode {
  /** The code's name, as the host logs it. */
  fun getName(): String = toString()

  /** Whether the failure comes from how the SDK was called, not from the world. */
  fun isUsageError(): Boolean
}
