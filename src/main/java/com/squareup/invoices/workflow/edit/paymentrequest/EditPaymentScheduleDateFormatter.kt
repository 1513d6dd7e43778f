/*
 * Formats a YearMonthDay with the given DateFormat.
 */
package com.squareup.invoices.workflow.edit.paymentrequest

import java.text.DateFormat
import java.util.Calendar
import shadow.com.squareup.protos.common.time.YearMonthDay

/** Writes the due dates of a payment schedule as the edit screen shows them. */
class EditPaymentScheduleDateFormatter(private val dateFormat: DateFormat) {
  fun format(date: YearMonthDay): String {
    val calendar = Calendar.getInstance()
    // clear() zeroes the time fields, so the date formats as midnight of that day.
    calendar.clear()
    // Calendar months start at 0, so month_of_year 3 becomes 2; a null field throws at !!.
    calendar.set(date.year!!, date.month_of_year!! - 1, date.day_of_month!!)
    return dateFormat.format(calendar.time)
  }
}
