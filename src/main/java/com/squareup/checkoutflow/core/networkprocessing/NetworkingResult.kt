package com.squareup.checkoutflow.core.networkprocessing

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Sealed class that models the various outcomes of a payment networking result.
 * [NetworkingResultSuccess] implies that payment succeeded.
 * [NetworkingResultError] implies that some error thrown from network (client or remote-side)
 *
 * For success states, see [NetworkProcessingState.Success]
 */
sealed class NetworkingResult<T : NetworkingSuccessfulResponse> : Parcelable {
  /**
   * Only this case keeps the response type T.
   */
  @Parcelize
  data class NetworkingResultSuccess<T : NetworkingSuccessfulResponse>(
    val successfulResponse: T
  ) : NetworkingResult<T>()

  /**
   * Errors are fixed to the base response type, so they are not NetworkingResult<T> for a narrower
   * T.
   */
  sealed class NetworkingResultError() : NetworkingResult<NetworkingSuccessfulResponse>() {
    /**
     * The error raised on the client-side
     */
    @Parcelize
    object ClientError : NetworkingResultError()

    /**
     * The error raised on the remote-side
     *
     * @property retryable: set to true if the error is likely to be fixed by a retry,
     * false if the caller can expect a different outcome
     */
    @Parcelize
    data class RemoteError(val retryable: Boolean) : NetworkingResultError()

    /**
     * Carries title and message text but no retry flag, unlike RemoteError.
     */
    @Parcelize
    data class Rejected(
      val title: String,
      val message: String
    ) : NetworkingResultError()
  }
}
