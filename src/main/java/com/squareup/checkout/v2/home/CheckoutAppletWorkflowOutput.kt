/*
 * Parcelable sealed set of exactly three singleton outputs, one for each legacy create flow: item,
 * discount and service.
 */
package com.squareup.checkout.v2.home

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class CheckoutAppletWorkflowOutput : Parcelable {
  @Parcelize
  object GoToLegacyCreateItem : CheckoutAppletWorkflowOutput()

  @Parcelize
  object GoToLegacyCreateDiscount : CheckoutAppletWorkflowOutput()

  @Parcelize
  object GoToLegacyCreateService : CheckoutAppletWorkflowOutput()
}
