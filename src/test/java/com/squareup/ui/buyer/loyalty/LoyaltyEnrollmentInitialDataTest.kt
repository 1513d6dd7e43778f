/*
 * Checks which phone number loyalty enrollment starts with after a receipt when the app has no
 * loyalty program. The bill's customer phone, the receipt's stored SMS number and the number
 * chosen for this receipt all differ. That way each assertion shows which source, if any, was
 * used.
 */
package com.squareup.ui.buyer.loyalty

import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.Destination
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.SmsDestination
import com.squareup.loyalty.NoLoyaltySettings
import com.squareup.loyalty.enrollment.PhoneType.PrefilledPhone
import com.squareup.payment.BillPayment
import com.squareup.payment.PaymentReceipt
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.loyalty.LoyaltyStatus.ReasonForPointAccrual.ACCRUAL_REASON_RECEIPT_PREFERENCE
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.CustomerProfile
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.settings.server.TipSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Loyalty enrollment after a receipt: the phone number it starts with, as the app's loyalty settings allow. */
class LoyaltyEnrollmentInitialDataTest {
  @Test fun withoutALoyaltyProgramOnlyThisReceiptsTypedSmsNumberIsPrefilled() {
    // A $10.00 bill payment whose tip settings are all off.
    val payment = BillPayment(IdPair(client_id = "bill-1"), Money(1000L, USD), TipSettings(false, false, false, emptyList()))
    payment.customerContact = Contact(profile = CustomerProfile(phone_number = "4155550100"))
    // The receipt's stored SMS destination, distinct from both the customer's phone and the typed
    // number.
    val receipt = PaymentReceipt(payment, Destination.Stored("4155550101", "sms-1"))
    val initialData = LoyaltyEnrollmentInitialData(NoLoyaltySettings())

    // A number typed in for this receipt is prefilled as is, with no second field and the
    // receipt-preference reason for accruing points.
    assertEquals(
        PrefilledPhone("4155550102", null, ACCRUAL_REASON_RECEIPT_PREFERENCE),
        initialData.prefilledPhone(receipt, DigitalReceipt(SmsDestination(Destination.ManualInput("4155550102"))))
    )
    // Sent to the stored number: neither it nor the cart customer's phone is taken.
    assertNull(initialData.prefilledPhone(receipt, DigitalReceipt(SmsDestination(receipt.defaultSms!!))))
  }
}
