/*
 * Picks the phone number to prefill when enrolling a buyer in loyalty after a payment, and reports
 * where a digital receipt was sent. prefilledPhone reads the prefill rule from LoyaltySettings,
 * then takes candidates from the receipt choice made in this transaction, the receipt's default
 * SMS and the customer contact on the payment. Each prefilled number is tagged with its reason for
 * point accrual.
 */
package com.squareup.ui.buyer.loyalty

import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.Destination
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.SmsDestination
import com.squareup.loyalty.LoyaltySettings
import com.squareup.loyalty.LoyaltySettings.PrefillPhoneRules.CanUseAnySource
import com.squareup.loyalty.LoyaltySettings.PrefillPhoneRules.CanUseThisTransactionsSmsReceipt
import com.squareup.loyalty.enrollment.PhoneType.PrefilledPhone
import com.squareup.payment.PaymentReceipt
import com.squareup.protos.client.loyalty.LoyaltyStatus.ReasonForPointAccrual.ACCRUAL_REASON_CUSTOMER_IN_CART
import com.squareup.protos.client.loyalty.LoyaltyStatus.ReasonForPointAccrual.ACCRUAL_REASON_RECEIPT_PREFERENCE
import javax.inject.Inject

class LoyaltyEnrollmentInitialData @Inject constructor(
  private val loyaltySettings: LoyaltySettings
) {
  fun prefilledPhone(
    receipt: PaymentReceipt,
    receiptSelection: ReceiptSelection?
  ): PrefilledPhone? {
    // Only a digital receipt sent by SMS to a typed-in number yields a value; a null selection,
    // email, or stored destination gives null.
    val thisTransactionDelivery: PrefilledPhone? = (receiptSelection as? DigitalReceipt)
        ?.digitalDestination
        ?.let { it as? SmsDestination }
        ?.destination
        ?.let { it as? Destination.ManualInput }
        ?.value
        ?.let {
          PrefilledPhone(
              it,
              null,
              ACCRUAL_REASON_RECEIPT_PREFERENCE
          )
        }

    // The first non-null source wins, so a number typed this time beats a stored default SMS even
    // when both exist.
    return when (loyaltySettings.getPrefillPhoneRules()) {
      CanUseAnySource -> {
        when {
            // 1. Already typed in when sending receipt
            thisTransactionDelivery != null -> thisTransactionDelivery

            // 2. Existing digital receipt destination
            receipt.defaultSms != null -> {
              val defaultSms = receipt.defaultSms
              // Only this source passes an id; the other two pass null.
              PrefilledPhone(
                  defaultSms!!.value,
                  defaultSms.id,
                  ACCRUAL_REASON_RECEIPT_PREFERENCE
              )
            }

            // 3. Customer details on cart
            getContactPhoneNumber(receipt) != null -> PrefilledPhone(
                getContactPhoneNumber(receipt)!!,
                null,
                ACCRUAL_REASON_CUSTOMER_IN_CART
            )
            else -> null
        }
      }

      // Stored and cart numbers are ignored here, so no SMS typed this transaction means no
      // prefill.
      CanUseThisTransactionsSmsReceipt -> thisTransactionDelivery
    }
  }

  /**
   * Unlike prefilledPhone, this accepts any digital destination and destination kind, returning
   * its raw value.
   */
  fun receiptSentToDestination(
    receiptSelection: ReceiptSelection?
  ): String? {
    return (receiptSelection as? DigitalReceipt)
        ?.digitalDestination
        ?.destination
        ?.value
  }

  /** Get the phone number from the customer details attached to the payment */
  private fun getContactPhoneNumber(receipt: PaymentReceipt): String? =
    receipt.payment?.customerContact?.profile?.phone_number
}
