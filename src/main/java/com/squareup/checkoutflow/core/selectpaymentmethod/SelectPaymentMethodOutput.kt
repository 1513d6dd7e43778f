/*
 * Lists every result the payment method screen can report to its parent, one subclass per kind of
 * choice. The objects carry nothing, and the data classes carry what their choice needs.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.protos.client.devicesettings.TenderSettings
import shadow.com.squareup.Card

/** What the seller chose on the payment method screen. */
sealed class SelectPaymentMethodOutput {
  /**
   * Only new-style tender options come here; legacy options go out as PayOther, carrying their
   * tender.
   */
  data class TenderOptionSelected(val tenderOption: TenderOption.TenderOptionKey) : SelectPaymentMethodOutput()

  /** A tender the seller set up in the tender settings. */
  data class PayOther(val tender: TenderSettings.Tender) : SelectPaymentMethodOutput()

  object PayCashCustomAmount : SelectPaymentMethodOutput()

  object ReenableContactless : SelectPaymentMethodOutput()

  object PayContactless : SelectPaymentMethodOutput()

  /**
   * Names one card already chosen, unlike CardOnFile, where a customer is picked first.
   */
  data class SpecificCardOnFile(val card: Card) : SelectPaymentMethodOutput()

  object ManualCardEntry : SelectPaymentMethodOutput()

  /** A customer's card on file is to pay: the customer is picked first. */
  object CardOnFile : SelectPaymentMethodOutput()

  object ShowSeparateTenders : SelectPaymentMethodOutput()

  /** The seller backed out of taking a payment. */
  object Exit : SelectPaymentMethodOutput()
}
