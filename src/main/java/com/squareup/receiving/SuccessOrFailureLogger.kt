@file:JvmName("SuccessOrFailureLogger")

package com.squareup.receiving

import com.squareup.receiving.ReceivedResponse.Error.ClientError
import com.squareup.receiving.ReceivedResponse.Error.NetworkError
import com.squareup.receiving.ReceivedResponse.Error.ServerError
import com.squareup.receiving.ReceivedResponse.Error.SessionExpired
import com.squareup.receiving.ReceivedResponse.Okay.Rejected
import shadow.timber.log.Timber

/**
 * Logs the failure case of [this] if is a [SuccessOrFailure.ShowFailure]
 * based on if it is an APO rejection or network error.
 */
fun <T> SuccessOrFailure<T>.logFailure(usage: String) {
  // Successes are never logged.
  if (this !is SuccessOrFailure.ShowFailure) {
    return
  }

  // A ShowFailure cannot hold an Accepted, so that branch logs nothing.
  when (received) {
    is Rejected -> Timber.d("Response rejected during $usage")
    is SessionExpired -> Timber.d("Session expired during $usage")
    is NetworkError -> Timber.d("Network error during $usage")
    is ClientError -> Timber.d("Response object during $usage: ${received.response}")
    is ServerError -> Timber.d("Server error during $usage: ${received.statusCode}")
    is ReceivedResponse.Okay.Accepted -> Unit
  }
}
