/*
 * Records whether an API checkout is in progress, and derives the tender rules from that flag and
 * the reader-SDK flag.
 */
package com.squareup.api

import com.squareup.IsReaderSdkApp
import javax.inject.Inject

/**
 * What the app that started the checkout through the SDK allows. A checkout started by the host app
 * takes a single card tender.
 */
class ApiTransactionState @Inject constructor(
  @IsReaderSdkApp private val isReaderSdk: Boolean
) {
  /**
   * True in the reader SDK app whatever the flag says; otherwise true only while a checkout runs.
   */
  val isApiTransactionRequest: Boolean get() = isReaderSdk || isApiTransactionRunning

  /** A checkout that a host's request started runs: set as the request is parsed, cleared as it ends. */
  var isApiTransactionRunning = false

  fun cardSupported(): Boolean = true

  /**
   * Split tender is therefore off in exactly those cases.
   */
  fun splitTenderSupported(): Boolean = !isApiTransactionRequest
}
