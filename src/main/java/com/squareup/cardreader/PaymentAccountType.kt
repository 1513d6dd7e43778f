/*
 * Marked @Serializable, so by default kotlinx.serialization writes each constant as its name, and
 * renaming a constant changes its serialized form.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

/** The account on a card that the buyer pays from. */
@Serializable
enum class PaymentAccountType {
  PAYMENT_ACCOUNT_TYPE_DEFAULT,
  PAYMENT_ACCOUNT_TYPE_SAVINGS,
  PAYMENT_ACCOUNT_TYPE_DEBIT,
  PAYMENT_ACCOUNT_TYPE_CREDIT,
}
