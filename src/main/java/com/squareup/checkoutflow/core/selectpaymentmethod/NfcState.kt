/*
 * Three contactless states: unavailable, enabled and disabled. Their declaration order fixes each
 * ordinal.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod

/** Whether contactless payments can be taken now. */
enum class NfcState {
  NFC_UNAVAILABLE,
  NFC_ENABLED,
  NFC_DISABLED
}
