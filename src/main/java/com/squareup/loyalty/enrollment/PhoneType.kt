package com.squareup.loyalty.enrollment

import com.squareup.protos.client.loyalty.LoyaltyStatus.ReasonForPointAccrual

/** The phone number that loyalty enrollment starts with. */
sealed class PhoneType {
  /**
   * A number known before the buyer types one: [phoneId] names it when it is stored, and
   * [reasonForPointAccrual] says where it came from.
   */
  data class PrefilledPhone(
    val phoneNumber: String,
    val phoneId: String?,
    val reasonForPointAccrual: ReasonForPointAccrual
  ) : PhoneType()
}
