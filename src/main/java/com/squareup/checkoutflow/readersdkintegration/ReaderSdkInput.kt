package com.squareup.checkoutflow.readersdkintegration

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.orders.model.Order
import com.squareup.protos.common.Money
import java.util.Locale

/**
 * This class represents the data that we need to set up ReaderSdk.
 */
data class ReaderSdkInput(
  val billsMoney: Money,
  val order: Order,
  val idempotencyKey: String,
  val tipSelection: PaymentTypeInfo.PaymentInfo.TipSelection,
  val autoGratuity: PaymentTypeInfo.AutoGratuity,
  val buyerLocale: Locale,
  val countryCode: CountryCode
)
