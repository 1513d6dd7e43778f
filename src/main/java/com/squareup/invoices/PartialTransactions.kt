/*
 * Turns invoice tender and refund protos into display pieces for partial payments: a tender icon,
 * a localized status line and money totals. The public getIcon and getStatusText extensions read
 * the same fields from either a tender or a refund and pass them to one shared private builder, so
 * both render the same way. The amount helpers sum proto money lists in a given currency and
 * return zero when a list is empty or every entry lacks money. isPartiallyPaid combines two of
 * those sums, and no state is kept between calls.
 */
package com.squareup.invoices

import com.squareup.glyph.GlyphTypeface
import com.squareup.invoices.PartialTransactionData.Icon
import com.squareup.invoices.PartialTransactionData.Icon.DrawableResourceWrapper
import com.squareup.invoices.PartialTransactionData.Icon.GlyphWrapper
import com.squareup.money.MoneyBuilder
import com.squareup.money.MoneyMath
import com.squareup.protos.client.invoice.InvoiceDisplayDetails
import com.squareup.protos.client.invoice.InvoiceRefund
import com.squareup.protos.client.invoice.InvoiceTenderDetails
import com.squareup.protos.client.invoice.InvoiceTenderDetails.TenderType.BANK_TRANSFER
import com.squareup.protos.client.invoice.InvoiceTenderDetails.TenderType.CAPITAL
import com.squareup.protos.client.invoice.InvoiceTenderDetails.TenderType.CARD
import com.squareup.protos.client.invoice.InvoiceTenderDetails.TenderType.CASH
import com.squareup.protos.client.invoice.InvoiceTenderDetails.TenderType.CHECK
import com.squareup.protos.client.invoice.InvoiceTenderDetails.TenderType.INSTRUMENT
import com.squareup.protos.client.invoice.InvoiceTenderDetails.TenderType.OTHER
import com.squareup.protos.client.invoice.InvoiceTenderDetails.TenderType.SQ_REGISTER
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.text.CardBrandResources
import com.squareup.util.ProtoDates
import com.squareup.util.ProtoGlyphs
import com.squareup.util.ProtoTimes
import com.squareup.util.Res
import com.squareup.util.Strings
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import shadow.com.squareup.Card

fun InvoiceTenderDetails.getIcon(
  defaultCurrencyCode: CurrencyCode
): Icon {
  return icon(tender_type, brand, total_amount, defaultCurrencyCode)
}

fun InvoiceRefund.getIcon(
  defaultCurrencyCode: CurrencyCode
): Icon {
  return icon(tender_type, brand, refunded_money, defaultCurrencyCode)
}

private fun icon(
  tenderType: InvoiceTenderDetails.TenderType?,
  brand:String?,
  money: Money?,
  defaultCurrencyCode: CurrencyCode
): Icon {
  return when (tenderType) {
    CHECK, OTHER, INSTRUMENT, SQ_REGISTER, CAPITAL -> {
      GlyphWrapper(GlyphTypeface.Glyph.OTHER_TENDER)
    }
    CASH -> {
      // The cash glyph follows the tender's own currency. It falls back to the default only when
      // the money or its currency code is missing.
      val currencyCode = money?.currency_code?:defaultCurrencyCode
      GlyphWrapper(ProtoGlyphs.cash(currencyCode))
    }
    BANK_TRANSFER -> DrawableResourceWrapper(R.drawable.sq_product_capital_24)
    CARD -> {
      // A missing or unrecognized brand string becomes UNKNOWN rather than failing.
      val cardBrand = brandFromString(brand)
      val currencyCode = money?.currency_code?:defaultCurrencyCode
      GlyphWrapper(ProtoGlyphs.card(cardBrand, currencyCode))
    }
    // A null tender type gets the same generic glyph as the catch-all group above.
    null ->GlyphWrapper(GlyphTypeface.Glyph.OTHER_TENDER)
  }
}

fun InvoiceTenderDetails.getStatusText(
  dateFormat: DateFormat,
  locale: Locale,
  res: Res
): CharSequence {

  // Tender dates come from the tendered_at proto time in the given locale, while refund dates are
  // parsed from the ISO 8601 refunded_at string.
  return getStatusTextPhrase(
      tender_type, brand, last_four, ProtoTimes.asDate(tendered_at, locale), res, dateFormat
  )
}

fun InvoiceRefund.getStatusText(
  dateFormat: DateFormat,
  res: Res
): CharSequence =
    getStatusTextPhrase(
        tender_type, brand, last_four, ProtoDates.tryParseIso8601Date(refunded_at), res, dateFormat
    )

private fun getStatusTextPhrase(
  tenderType: InvoiceTenderDetails.TenderType?,
  brand: String?,
  lastFour: String?,
  date: Date,
  res: Res,
  dateFormat: DateFormat
): CharSequence {
  // Card payments without a brand fall back to the generic status.
  val phrase =
    when {
      // The typed branch is taken when the type is known and it is either not card-like or has a
      // brand. For example, CASH with a null brand still gets the cash wording, but CARD with a
      // null brand drops to the generic phrase.
      tenderType != null && (!isCardOrCoF(tenderType) || brand != null) -> {
        when (tenderType) {
          // payment_type is filled with the title-cased enum name of the tender type.
          CHECK, CASH -> res.phrase(R.string.partial_payments_cash_check_payment_status)
              .put("payment_type", Strings.forceTitleCase(tenderType.name))

          // The trailing brand put applies to whichever template the if returns, so both card
          // templates must declare a brand key; only the first one takes last_four.
          CARD, INSTRUMENT ->
            if (lastFour != null) {
              res.phrase(R.string.partial_payments_card_payment_status)
                  .put("last_four", lastFour)
            } else {
              res.phrase(
                  R.string.partial_payments_card_payment_status_no_last_four
              )
            }
                .put("brand", res.getString(humanBrandNameRes(brand)))

          BANK_TRANSFER -> res.phrase(R.string.partial_payments_bank_transfer_payment_status)

          OTHER, SQ_REGISTER, CAPITAL -> res.phrase(R.string.partial_payments_other_payment_status)
        }
      }
      else -> res.phrase(R.string.partial_payments_other_payment_status)
    }

  // Every branch's template receives the formatted date before format() fills in the keys.
  return phrase.put("date", dateFormat.format(date))
      .format()
}

fun getPaidAmount(
  payments: List<InvoiceTenderDetails>,
  currencyCode: CurrencyCode
): Money {
  val zeroMoney = MoneyBuilder.of(0, currencyCode)
  return if (payments.isEmpty()) {
    zeroMoney
  } else {
    // Tips are excluded: each tender contributes its total minus its tip, and a missing tip counts
    // as zero. A total of 1200 with a tip of 200 adds 1000.
    payments.filter { it.total_amount != null }
        .map {
          MoneyMath.subtract(it.total_amount, it.tip_amount ?: zeroMoney)
        }
        .reduceOrNull { acc, money ->
          MoneyMath.sum(acc, money)
        } ?: zeroMoney
  }
}

fun getTotalCompletedAmount(
  payments: List<InvoiceDisplayDetails.PaymentRequestState>,
  currencyCode: CurrencyCode
): Money {
  val zeroMoney = MoneyBuilder.of(0, currencyCode)
  return if (payments.isEmpty()) {
    zeroMoney
  } else {
    // Payment requests with no completed amount are dropped before summing.
    payments.mapNotNull { it.total_completed_amount }
        .reduceOrNull { acc, money ->
          MoneyMath.sum(acc, money)
        } ?: zeroMoney
  }
}

fun getRefundedAmount(
  refunds: List<InvoiceRefund>,
  currencyCode: CurrencyCode
): Money {
  val zeroMoney = MoneyBuilder.of(0, currencyCode)
  return if (refunds.isEmpty()) {
    zeroMoney
  } else {
    refunds.filter { it.refunded_money != null }
        .map { it.refunded_money }
        .reduceOrNull { acc, money ->
          MoneyMath.sum(acc, money)
        } ?: zeroMoney
  }
}

fun isPartiallyPaid(
  payments: List<InvoiceDisplayDetails.PaymentRequestState>,
  refunds: List<InvoiceRefund>,
  invoiceAmount: Money,
  defaultCurrencyCode: CurrencyCode
): Boolean {
  val paidAmount = getTotalCompletedAmount(payments, defaultCurrencyCode)
  // Returns false early when nothing has been collected, so refunds are only fetched when needed.
  if(!MoneyMath.greaterThanZero(paidAmount)){
    return false
  }
  val refundedAmount = getRefundedAmount(refunds, defaultCurrencyCode)

  val paidLessRefunds = MoneyMath.subtract(paidAmount, refundedAmount)
  // Net paid must be strictly between zero and the invoice amount. With paid 500 and invoice 1000,
  // a refund of 100 gives 400 and returns true, while a refund of 500 gives 0 and returns false.
  return MoneyMath.greaterThanZero(paidLessRefunds) && MoneyMath.greaterThan(invoiceAmount, paidLessRefunds)
}

private fun humanBrandNameRes(brand: String?): Int {
  val cardBrand = brandFromString(brand)
  return CardBrandResources.forBrand(cardBrand).shortBrandNameId
}

private fun brandFromString(brand:String?) : Card.Brand {
  // Checking the exact, case-sensitive enum name first keeps valueOf from throwing on unknown
  // strings.
  return if (brand == null || !Card.Brand.values()
          .map {
            it.name
          }
          .contains(brand)) {
    Card.Brand.UNKNOWN
  } else {
    Card.Brand.valueOf(brand)
  }
}

/**
 * CARD and INSTRUMENT are the tender types that need a brand to get specific status wording.
 */
private fun isCardOrCoF(tenderType: InvoiceTenderDetails.TenderType): Boolean{
  return tenderType == CARD || tenderType == INSTRUMENT
}
