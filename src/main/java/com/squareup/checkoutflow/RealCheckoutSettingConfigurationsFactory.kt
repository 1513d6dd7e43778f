/*
 * Derives the checkout setting configurations from feature flags, receipt and signature settings,
 * account payment settings and the current transaction. Buyer language support depends on a single
 * feature flag. Tipping returns TipDisabled, or a TipEnabled that gathers auto-gratuity, tip
 * options computed from the amount due, the custom tip cap and several flags. Receipt
 * configuration depends on the fast-checkout skip setting. Nothing is cached, so each call
 * reflects the state at the moment it is made.
 */
package com.squareup.checkoutflow

import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.BuyerLanguageConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration.ReceiptDisabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration.ReceiptEnabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration.TipDisabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration.TipEnabled
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.Transaction
import com.squareup.protos.common.Money
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CAN_USE_BUYER_LANGUAGE_SELECTION
import com.squareup.settings.server.Features.Feature.COLLECT_TIP_BEFORE_AUTH_PREFERRED
import com.squareup.settings.server.Features.Feature.COLLECT_TIP_BEFORE_AUTH_REQUIRED
import com.squareup.tipping.TippingCalculator
import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings
import javax.inject.Inject

/** Implementations of calculating checkout setting configurations. */
internal class RealCheckoutSettingConfigurationsFactory @Inject constructor(
  private val features: Features,
  private val paperSignatureSettings: PaperSignatureSettings,
  private val skipReceiptScreenSettings: SkipReceiptScreenSettings,
  private val settings: AccountStatusSettings,
  private val transaction: Transaction
) : CheckoutSettingConfigurationsFactory {
  /**
   * Decided by this one feature flag alone; no other setting is consulted.
   */
  override fun determineBuyerLanguageConfiguration(): BuyerLanguageConfiguration {
    return if (features.isEnabled(CAN_USE_BUYER_LANGUAGE_SELECTION)) {
      BuyerLanguageConfiguration.BuyerLanguageEnabled
    } else {
      BuyerLanguageConfiguration.BuyerLanguageDisabled
    }
  }

  /**
   * tipSettings is read from the transaction once, so the enabled check, the calculator and the
   * custom-amount and separate-screen flags all use the same settings object.
   */
  override fun calculateTipping(amountDue: Money): TipConfiguration {
    val tipSettings = transaction.tipSettings
    return if (tipSettings.isEnabled) {
      val tippingCalculator = TippingCalculator(tipSettings)
      // Computed once and used both to choose the AutoGratuity variant and as input to tipOptions,
      // so the two always agree.
      val hasAutoGratuity = transaction.hasAutoGratuity()
      val autoGratuity = if (hasAutoGratuity) {
        // autoGratuityAmountDue is read only when the transaction reports an auto gratuity.
        AutoGratuity.HasAutoGratuity(transaction.autoGratuityAmountDue)
      } else {
        AutoGratuity.NoAutoGratuity
      }
      // preAuthPreferred and preAuthRequired come from separate flags and are passed through as
      // they are, so both may be true together.
      TipEnabled(
        autoGratuity = autoGratuity,
        isUsingCustomAmounts = tipSettings.isUsingCustomAmounts(),
        tipOptions = tippingCalculator.tipOptions(
          amountDue,
          hasAutoGratuity,
        ),
        customTipMaxMoney = tippingCalculator.customTipMaxMoney(amountDue),
        preAuthPreferred = features.isEnabled(COLLECT_TIP_BEFORE_AUTH_PREFERRED),
        preAuthRequired = features.isEnabled(
          COLLECT_TIP_BEFORE_AUTH_REQUIRED,
        ),
        separateTipAndSigScreenSetting = tipSettings.isUsingSeparateTippingScreen(),
        tipOnReceiptSetting = paperSignatureSettings
            .shouldPrintReceiptToSign(),
      )
    } else {
      // When tipping is disabled, no calculator is built and auto gratuity and the feature flags
      // are never checked.
      TipDisabled
    }
  }

  override fun determineReceiptConfiguration(): ReceiptConfiguration {
    // The skip setting takes precedence; SMS support is looked up only when the receipt screen is
    // shown.
    return if (skipReceiptScreenSettings.skipReceiptScreenForFastCheckout()) {
      ReceiptDisabled
    } else {
      ReceiptEnabled(
        supportsSms = settings.paymentSettings.supportsSms(),
      )
    }
  }
}
