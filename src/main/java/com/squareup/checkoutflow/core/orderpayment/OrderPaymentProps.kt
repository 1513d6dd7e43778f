/*
 * Carries, as one immutable value, what an order payment needs: the order and the amount to
 * collect, how payment is taken, and the buyer-facing settings for locale, country, language,
 * tips, receipts and the CCPA notice.
 */
package com.squareup.checkoutflow.core.orderpayment

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.BuyerLanguageConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.orders.model.Order
import com.squareup.protos.common.Money
import java.util.Locale

/**
 * As a data class, equality and copy cover all nine fields.
 */
data class OrderPaymentProps(
  val order: Order,
  val amountDue: Money,
  val paymentType: PaymentType,
  val defaultBuyerLocale: Locale,
  val countryCode: CountryCode,
  val buyerLanguageConfiguration: BuyerLanguageConfiguration,
  val tipConfiguration: TipConfiguration,
  val receiptConfiguration: ReceiptConfiguration,
  val showCcpaNotice: Boolean
)
