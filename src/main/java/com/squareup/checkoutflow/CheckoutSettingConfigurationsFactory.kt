/*
 * Three queries the checkout makes of its settings, one for each step: buyer language, tipping and
 * receipt.
 */
package com.squareup.checkoutflow

import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.BuyerLanguageConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.protos.common.Money

/** The checkout's language, tip and receipt steps as the settings decide them. */
interface CheckoutSettingConfigurationsFactory {
  fun determineBuyerLanguageConfiguration(): BuyerLanguageConfiguration

  /**
   * Tipping is the only query that takes an argument, so its configuration is worked out for a
   * given amount due.
   */
  fun calculateTipping(amountDue: Money): TipConfiguration

  fun determineReceiptConfiguration(): ReceiptConfiguration
}
