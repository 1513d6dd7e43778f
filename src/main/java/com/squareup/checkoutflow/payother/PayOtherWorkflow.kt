/*
 * Defines the contract for recording a payment. The workflow takes a PayOtherInput naming the
 * tender and amount, renders a map from layers to screens, and ends with a PayOtherOutput.
 */
package com.squareup.checkoutflow.payother

import android.os.Parcelable
import com.squareup.container.PosLayering
import com.squareup.protos.client.devicesettings.TenderSettings
import com.squareup.protos.common.Money
import kotlinx.android.parcel.Parcelize
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** Records a payment of [amount] in a tender the seller set up, with a note. */
interface PayOtherWorkflow : Workflow<PayOtherInput, PayOtherOutput, Map<PosLayering, Screen<*, *>>>

@Parcelize
data class PayOtherInput(val type: TenderSettings.Tender, val amount: Money) : Parcelable

sealed class PayOtherOutput {
  object Cancel : PayOtherOutput()

  data class RecordPayment(val note: String) : PayOtherOutput()
}
