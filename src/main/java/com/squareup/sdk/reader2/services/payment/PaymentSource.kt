/*
 * Builds a source_id value for each card entry method: each subclass fixes a type tag, and one
 * shared method prefixes that tag to the card data.
 */
package com.squareup.sdk.reader2.services.payment

/**
 * The source of a card payment as the server takes it in source_id: the source's type, a colon,
 * then the card data the reader (or the keyed entry) produced, all in base64.
 */
sealed class PaymentSource(private val type: String, private val base64Encoder: Base64Encoder) {
  /**
   * The tag's ASCII bytes and a colon go before the raw data, and the whole is encoded once; e.g.
   * EMV with data {1,2} encodes the six bytes 'E','M','V',':',1,2.
   */
  fun toBase64String(data: ByteArray): String =
    base64Encoder.encode("$type:".toByteArray(Charsets.US_ASCII) + data)

  class ContactCardSource(base64Encoder: Base64Encoder) : PaymentSource("EMV", base64Encoder)

  class ContactlessCardSource(base64Encoder: Base64Encoder) :
      PaymentSource("CONTACTLESS", base64Encoder)

  class SwipedCardSource(base64Encoder: Base64Encoder) : PaymentSource("SWIPED", base64Encoder)

  class ManualCardEntrySource(base64Encoder: Base64Encoder) : PaymentSource("KEYED", base64Encoder)
}
