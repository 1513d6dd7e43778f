/*
 * Records payments on the current transaction's bill. Each pay method gets the bill through
 * bill(), which reuses the transaction's bill payment or starts one. The methods that add a tender
 * clear the tender in edit and append a new tender. Card tenders come from the optional
 * TenderFactory, or else from the transaction. Swipes and chip insertions are also reported to the
 * optional event sink, and each optional part is skipped when it is null.
 */
package com.squareup.tenderpayment

import com.squareup.cardreader.CardReaderInfo
import com.squareup.checkoutflow.RealPaymentProcessingEventSink
import com.squareup.money.MoneyMath
import com.squareup.money.minus
import com.squareup.payment.BillPayment
import com.squareup.payment.TenderInEdit
import com.squareup.payment.Transaction
import com.squareup.payment.tender.BaseCardTender
import com.squareup.payment.tender.CashTender
import com.squareup.payment.tender.OtherTender
import com.squareup.payment.tender.TenderFactory
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.common.Money
import com.squareup.server.account.status.OtherTenderType
import com.squareup.wavpool.swipe.SwipeEvents
import javax.inject.Inject
import shadow.com.squareup.Card

/**
 * Adds tenders to the sale's bill, which it starts when there is none yet. The cards that readers
 * read go on to the checkout through [paymentProcessingEventSink].
 */
class DefaultTenderCompleter @Inject constructor(
  private val transaction: Transaction,
  private val tenderInEdit: TenderInEdit,
  private val paymentProcessingEventSink: RealPaymentProcessingEventSink? = null,
  private val tenderFactory: TenderFactory? = null
) : TenderCompleter {
  /** The swiped card pays the tender in edit (a split), or else all that remains due, once authorized. */
  override fun payCardTender(swipe: SwipeEvents.SuccessfulSwipe) {
    val tender = payCardTender(swipe.card, CardTender.Card.EntryMethod.SWIPED)
    paymentProcessingEventSink?.cardTenderAdded(tender)
  }

  /**
   * [card], read or typed as [entryMethod] says, pays the tender in edit (a split), or else all that
   * remains due: its tender joins the bill, to be authorized there.
   */
  fun payCardTender(card: Card, entryMethod: CardTender.Card.EntryMethod): BaseCardTender {
    val tender = tenderFactory?.createCardTender(card, entryMethod) ?: transaction.newCardTender(card, entryMethod)
    tenderInEdit.clearTender()
    bill().addTender(tender)
    return tender
  }

  /** The bill is ready; the chip's card data comes from the reader's payment, which the checkout starts. */
  override fun payCardTender(cardReaderInfo: CardReaderInfo) {
    // Called only for its effect, so that a bill payment exists before the sink learns of the
    // chip.
    bill()
    paymentProcessingEventSink?.chipCardInserted(cardReaderInfo)
  }

  /**
   * A tender of [type] taken outside the app pays [amount] of what remains due; what it pays over
   * that is its tip.
   */
  fun payOtherTender(type: OtherTenderType, note: String?, amount: Money) {
    val bill = bill()
    // The amount due is read before the tender is added, so the cap uses what was owed before this
    // payment.
    val due = bill.remainingAmountDue
    val tender = OtherTender(MoneyMath.min(amount, due), type, note)
    // With 10.00 due and 12.50 given, the tender is 10.00 and the tip is 2.50. With 8.00 given,
    // the tender is 8.00 and no tip is set, and the same holds when the amount equals the amount
    // due.
    if (MoneyMath.greaterThan(amount, due)) tender.tip = amount - due
    tenderInEdit.clearTender()
    bill.addTender(tender)
  }

  /** The cash the buyer handed over, [tendered], pays all that remains due. */
  fun payCashTender(tendered: Money) {
    val bill = bill()
    tenderInEdit.clearTender()
    // The tender's amount is everything that remains, with the cash handed over kept beside it;
    // for example, 7.25 due with 10.00 tendered.
    bill.addTender(CashTender(bill.remainingAmountDue, tendered))
  }

  private fun bill(): BillPayment =
    if (transaction.hasBillPayment()) transaction.requireBillPayment() else transaction.startBillPayment()
}
