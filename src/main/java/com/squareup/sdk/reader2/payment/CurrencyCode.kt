/*
 * Lists accepted currencies; RealPaymentUiWorkflow maps each one to the proto currency by name, so
 * the names must also exist there.
 */
package com.squareup.sdk.reader2.payment

/** Currencies a payment may be taken in; names match the server's currency names. */
enum class CurrencyCode {
  AED,
  AUD,
  BRL,
  CAD,
  CHF,
  CNY,
  DKK,
  EUR,
  GBP,
  HKD,
  INR,
  JPY,
  KRW,
  MXN,
  NOK,
  NZD,
  SEK,
  SGD,
  USD,
  ZAR
}
