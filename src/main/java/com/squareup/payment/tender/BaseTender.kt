/*
 * Holds the state that every tender of a bill shares: amount, tip, client and server ids, and
 * completion details. It builds the tender message from that state. Subclasses give the type and
 * may allow a paper tip or rounding. Two top-level functions work on a set of tenders: totalMoney
 * sums their totals, and isSwedishRoundable is false for an empty set.
 */
package com.squareup.payment.tender

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CompleteTender
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.util.Percentage
import java.util.UUID

/** One tender of a bill: what the buyer pays in one way, with the tip it carries. */
abstract class BaseTender(total: Money) {
  /** What this tender pays: after a partial authorization, what the card's issuer authorized. */
  var total: Money = total
    /**
     * Settable only inside this module, so outside code cannot change what the tender pays.
     */
    internal set

  /** The client's id of this tender, fixed when it is made. */
  val clientId: String = UUID.randomUUID().toString()

  var tip: Money? = null

  /** The share of [total] that [tip] was picked as; null for a tip typed as an amount. */
  var tipPercentage: Percentage? = null

  /** The server's id of this tender, once the server has added it to the bill. */
  var serverId: String? = null

  /** What the bill's completion tells the server of this tender, and the details of its kind. */
  var completeDetails: CompleteTender.CompleteDetails? = null
  var completeTenderDetails: CompleteTender.ExtraTenderDetails? = null

  /**
   * Built again on each read, so it carries the server id as soon as one is set, and none before
   * that.
   */
  val idPair: IdPair get() = IdPair.Builder().client_id(clientId).server_id(serverId).build()

  /**
   * Sets the type in the tender message and the default of isSwedishRoundable.
   */
  abstract val tenderType: Tender.Type

  /** A tender whose tip may still come on a signed paper receipt, after the bill is completed. */
  open fun supportsPaperSigAndTip(): Boolean = false

  /** A cash tender is paid in the coins the currency has, so its amount may be rounded. */
  open fun isSwedishRoundable(): Boolean = tenderType == Tender.Type.CASH

  /** This tender as the bill's requests name it. */
  fun requireTender(): Tender = Tender.Builder().tender_id_pair(idPair).type(tenderType).build()

  /** This tender as the bill's history keeps it once completed. */
  fun requireTenderForHistory(): Tender = requireTender()
}

/** What [tenders] come to together; zero in [currencyCode] for none. */
fun totalMoney(tenders: Collection<BaseTender>, currencyCode: CurrencyCode): Money =
  Money(tenders.sumOf { it.total.amount }, currencyCode)

/** Every tender of the set may be rounded (Swedish rounding applies only to such a set). */
fun isSwedishRoundable(tenders: Collection<BaseTender>): Boolean =
  tenders.isNotEmpty() && tenders.all { it.isSwedishRoundable() }
