/*
 * Holds one Boolean, showSecondaryMethods, which @Parcelize writes to and reads from a Parcel.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RestartSelectMethodWorkflowData(
    val showSecondaryMethods: Boolean
) : Parcelable
