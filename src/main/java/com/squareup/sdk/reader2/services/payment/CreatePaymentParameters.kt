/*
 * Holds the inputs for creating a payment: specific payment parameters, card-present options, a
 * raw byte array and the input method. Equality and hashing are overridden so the byte array is
 * compared by content, not by reference.
 */
package com.squareup.sdk.reader2.services.payment

import com.squareup.sdk.reader2.payment.InputMethod
import com.squareup.sdk.reader2.payment.SpecificPaymentParameters

public data class CreatePaymentParameters(
  val paymentParameters: SpecificPaymentParameters,
  val cardPresentOptions: CardPresentOptions,
  val data: ByteArray,
  val inputMethod: InputMethod
) {

  // Compares the byte contents of data; cardPresentOptions is not part of equality.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as CreatePaymentParameters

    if (paymentParameters != other.paymentParameters) return false
    if (!data.contentEquals(other.data)) return false
    return inputMethod == other.inputMethod
  }

  /**
   * Uses the same three fields as equals, so equal objects hash alike; adding cardPresentOptions
   * to only one of the two would break that contract.
   */
  override fun hashCode(): Int {
    var result = paymentParameters.hashCode()
    result = 31 * result + data.contentHashCode()
    result = 31 * result + inputMethod.hashCode()
    return result
  }

  public data class CardPresentOptions(
    val emvDipAlreadyReady: Boolean, val fallbackType: FallbackType
  )

  public enum class FallbackType {
    NONE,

    TECHNICAL,

    SCHEME
  }
}
