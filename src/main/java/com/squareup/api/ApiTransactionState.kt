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
  val isApiTransactionRequest: Boolean get() = isReaderSdk

  fun cardSupported(): Boolean = true

  fun splitTenderSupported(): Boolean = !isApiTransactionRequest
}
