/*
 * Plain data holders with no logic: Email mirrors Phone's pair of nullable fields, and
 * ReceiptBehavior has the single case Unknown.
 */
package com.squareup.checkoutflow.datamodels.receipt

/** Where the buyer's receipt goes, and how it was chosen. */
data class ReceiptInfo(
  val phone: Phone,
  val email: Email,
  val receiptBehavior: ReceiptBehavior
) {
  /** A number typed in, or the id of one on file. */
  data class Phone(val number: String?, val id: String?)

  data class Email(val address: String?, val id: String?)

  sealed class ReceiptBehavior {
    object Unknown : ReceiptBehavior()
  }
}
