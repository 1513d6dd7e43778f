package com.squareup.checkoutflow.core.networkprocessing

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Sealed class that models the various states of a payment network operation.
 * [Processing] implies that payment is processing.
 * [Success] implies that payment succeeded.
 *
 * For failure states, see [NetworkingResult.NetworkingResultError]
 */
sealed class NetworkProcessingState<T : NetworkingSuccessfulResponse> : Parcelable {
  @Parcelize
  data class Success<T : NetworkingSuccessfulResponse>(val successfulResponse: T) :
    NetworkProcessingState<T>()

  @Parcelize
  class Processing<T : NetworkingSuccessfulResponse>() : NetworkProcessingState<T>() {
    // All instances of Processing are equal.
    override fun equals(other: Any?): Boolean {
      // Compares runtime classes only, so type arguments are ignored and a null other gives false.
      return this::class.java == other?.javaClass
    }

    override fun hashCode(): Int {
      // A constant hash keeps it consistent with equals, which treats every instance as equal.
      return 0
    }
  }
}
