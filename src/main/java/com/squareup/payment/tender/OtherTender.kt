/*
 * Models a payment taken outside the app: its tender type is always OTHER, and the seller's own
 * tender type and an optional note are kept beside the total.
 */
package com.squareup.payment.tender

import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money
import com.squareup.server.account.status.OtherTenderType

/**
 * A tender paid outside the app, such as on a third-party card terminal: of the seller's [type],
 * with their [note].
 */
class OtherTender(
  total: Money,
  val type: OtherTenderType,
  val note: String?
) : BaseTender(total) {
  override val tenderType: Tender.Type get() = Tender.Type.OTHER
}
