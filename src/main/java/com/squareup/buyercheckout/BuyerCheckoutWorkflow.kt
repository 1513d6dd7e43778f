package com.squareup.buyercheckout

import android.os.Parcelable
import com.squareup.tenderpayment.TenderPaymentOutput
import kotlinx.android.parcel.Parcelize
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** The buyer's own checkout screens (cart, tip, payment prompt); no screen while it has none to show. */
interface BuyerCheckoutWorkflow : Workflow<BuyerCheckoutSettings, TenderPaymentOutput, Screen<*, *>?>

/** [skipCart]: start at the payment prompt. */
@Parcelize
data class BuyerCheckoutSettings(val skipCart: Boolean) : Parcelable
