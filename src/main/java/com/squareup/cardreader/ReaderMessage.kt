package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentAccountType
import com.squareup.cardreader.lcr.CrPaymentTransactionType
import java.util.Calendar
import java.util.TimeZone

fun createEmvPaymentInteraction(
  amount: Long,
  timeMillis: Long,
  transactionType: CrPaymentTransactionType
): ReaderMessage.ReaderInput.PaymentFeatureMessage.StartEmvPaymentInteraction {
  // Fields are read in UTC so the date sent does not depend on the device's time zone.
  val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
  calendar.timeInMillis = timeMillis
  // Year is sent as an offset from 2000, and Calendar.MONTH is zero-based, hence the +1.
  return ReaderMessage.ReaderInput.PaymentFeatureMessage.StartEmvPaymentInteraction(
      amount = amount,
      transactionType = transactionType,
      year = calendar[Calendar.YEAR] - 2000,
      month = calendar[Calendar.MONTH] + 1,
      day = calendar[Calendar.DAY_OF_MONTH],
      hour = calendar[Calendar.HOUR_OF_DAY],
      minute = calendar[Calendar.MINUTE],
      second = calendar[Calendar.SECOND],
      milliseconds = calendar.timeInMillis
  )
}

fun CrPaymentAccountType.toPosEnum(): PaymentAccountType =
  when (this) {
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_DEFAULT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEFAULT
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_SAVINGS -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_SAVINGS
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_DEBIT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEBIT
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_CREDIT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_CREDIT
    // MAX_NUM maps to no account type, so it throws IllegalStateException.
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_MAX_NUM -> error("invalid value")
  }
