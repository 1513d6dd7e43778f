/*
 * Kotlin mirror of the native CrPaymentNdefApplicationType, with conversions in both directions.
 * Each of the four constants maps to exactly one native value and back, so a round trip returns
 * the starting value. For example, NDEF_APPLICATION_GIFT becomes
 * CR_PAYMENT_NDEF_APPLICATION_TYPE_GIFT_CARD and then NDEF_APPLICATION_GIFT again.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentNdefApplicationType
import com.squareup.cardreader.lcr.CrPaymentNdefApplicationType.CR_PAYMENT_NDEF_APPLICATION_TYPE_GIFT_CARD
import com.squareup.cardreader.lcr.CrPaymentNdefApplicationType.CR_PAYMENT_NDEF_APPLICATION_TYPE_INVALID
import com.squareup.cardreader.lcr.CrPaymentNdefApplicationType.CR_PAYMENT_NDEF_APPLICATION_TYPE_LOYALTY
import com.squareup.cardreader.lcr.CrPaymentNdefApplicationType.CR_PAYMENT_NDEF_APPLICATION_TYPE_TEAM_MANAGEMENT

enum class NdefApplicationType {
  NDEF_APPLICATION_INVALID,
  NDEF_APPLICATION_TEAM_MANAGEMENT,
  NDEF_APPLICATION_LOYALTY,
  NDEF_APPLICATION_GIFT;

  /**
   * The when has no else branch, so adding a constant here will not compile until it is given a
   * native counterpart.
   */
  fun toLcrEnum(): CrPaymentNdefApplicationType = when (this) {
    NDEF_APPLICATION_INVALID -> CR_PAYMENT_NDEF_APPLICATION_TYPE_INVALID
    NDEF_APPLICATION_TEAM_MANAGEMENT -> CR_PAYMENT_NDEF_APPLICATION_TYPE_TEAM_MANAGEMENT
    NDEF_APPLICATION_LOYALTY -> CR_PAYMENT_NDEF_APPLICATION_TYPE_LOYALTY
    NDEF_APPLICATION_GIFT -> CR_PAYMENT_NDEF_APPLICATION_TYPE_GIFT_CARD
  }

  companion object {
    @JvmStatic
    fun fromLcrEnum(lcrType: CrPaymentNdefApplicationType): NdefApplicationType = when (lcrType) {
      CR_PAYMENT_NDEF_APPLICATION_TYPE_INVALID -> NDEF_APPLICATION_INVALID
      CR_PAYMENT_NDEF_APPLICATION_TYPE_TEAM_MANAGEMENT -> NDEF_APPLICATION_TEAM_MANAGEMENT
      CR_PAYMENT_NDEF_APPLICATION_TYPE_LOYALTY -> NDEF_APPLICATION_LOYALTY
      CR_PAYMENT_NDEF_APPLICATION_TYPE_GIFT_CARD -> NDEF_APPLICATION_GIFT
    }
  }
}
