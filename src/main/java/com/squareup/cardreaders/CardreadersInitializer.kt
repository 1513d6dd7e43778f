/*
 * Ties the card reader stack to the life of a Mortar scope. Entering the scope starts payments,
 * the reader framework, the oracle and the V2 shim, and leaving it destroys them. The reader
 * framework gets one CardreaderInitParameters built from the user's mcc and merchant token, the
 * injected currency code and a list of firmware feature flags. Each flag pairs a fixed firmware
 * name with whether its Features toggle is on at the moment of entry, so a toggle changed later
 * only counts on the next entry.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderOracleInitializer
import com.squareup.cardreader.ReaderFeatureFlag
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.protos.common.CurrencyCode
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features

import javax.inject.Inject

import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Initialize cardreaders info.
 */
class CardreadersInitializer @Inject constructor(
    private val cardreaders: Cardreaders,
    private val cardreaderPayments: CardreaderPayments,
    private val currencyCode: CurrencyCode,
    private val accountStatusSettings: AccountStatusSettings,
    private val features: Features,
    private val v2ApiShim: V2ApiShim,
    private val cardReaderOracle: CardReaderOracleInitializer
) : Scoped {
    override fun onEnterScope(scope: MortarScope) {
        cardreaderPayments.initialize()
        // The mcc and merchant token are read from userSettings once, here. A later account change
        // reaches the framework only if the scope is entered again.
        cardreaders.initialize(
                CardreaderInitParameters(
                        readerFeatureFlags(),
                        accountStatusSettings.userSettings.mcc,
                        currencyCode.value,
                        accountStatusSettings.userSettings.merchantToken
                ))
        cardReaderOracle.initialize()
        // The shim is handed cardreaders only after initialize has been called on it.
        v2ApiShim.init(cardreaders)
    }

    override fun onExitScope() {
        // The shim was given cardreaders at entry, so it is torn down first, while cardreaders is
        // destroyed last.
        v2ApiShim.destroy()
        cardReaderOracle.destroy()
        cardreaderPayments.destroy()
        cardreaders.destroy()
    }

    /**
     * Builds a new list of thirteen flags, in a fixed order, on each call. A flag whose toggle is
     * off is still sent, paired with false, rather than left out.
     */
    private fun readerFeatureFlags(): List<ReaderFeatureFlag> {
        return mutableListOf<ReaderFeatureFlag>().apply {
            add(ReaderFeatureFlag(
                    "quickchip_fw209030",
                    features.isEnabled(Features.Feature.READER_FW_209030_QUICKCHIP)))
            add(ReaderFeatureFlag(
                    "pinblock_format_v2",
                    features.isEnabled(Features.Feature.READER_FW_PINBLOCK_V2)))
            add(ReaderFeatureFlag(
                    "account_type_selection",
                    features.isEnabled(Features.Feature.READER_FW_ACCOUNT_TYPE_SELECTION)))
            add(ReaderFeatureFlag(
                    "spoc_prng_seed",
                    features.isEnabled(Features.Feature.READER_FW_SPOC_PRNG_SEED)))
            add(ReaderFeatureFlag(
                    "sonic_branding",
                    features.isEnabled(Features.Feature.READER_FW_SONIC_BRANDING)))
            add(ReaderFeatureFlag(
                    "common_debit_support",
                    features.isEnabled(Features.Feature.READER_FW_COMMON_DEBIT_SUPPORT)))
            add(ReaderFeatureFlag(
                    "felica_notification",
                    features.isEnabled(Features.Feature.READER_FW_FELICA_NOTIFICATION)))
            // The three shutdown timer flags each read their own toggle, so any mix of them can be
            // sent.
            add(ReaderFeatureFlag(
                    "shutdown_timer_add_2hr_fw313033",
                    features.isEnabled(Features.Feature.READER_FW_SHUTDOWN_TIMER_ADD_2_HR)))
            add(ReaderFeatureFlag(
                    "shutdown_timer_add_4hr_fw313033",
                    features.isEnabled(Features.Feature.READER_FW_SHUTDOWN_TIMER_ADD_4_HR)))
            add(ReaderFeatureFlag(
                    "shutdown_timer_extend_disconnect_fw313033",
                    features.isEnabled(Features.Feature.READER_FW_SHUTDOWN_TIMER_EXTEND_DISCONNECT)))
            add(ReaderFeatureFlag(
                    "least_cost_routing_binlist",
                    features.isEnabled(Features.Feature.READER_FW_LEAST_COST_ROUTING_BINLIST)))
            add(ReaderFeatureFlag(
                    "enable_transaction_response_v2_fw316025",
                    features.isEnabled(Features.Feature.READER_FW_ENABLE_TRANSACTION_RESPONSE_V2)))
            add(ReaderFeatureFlag(
                    "enable_early_reset",
                    features.isEnabled(Features.Feature.READER_FW_ENABLE_EARLY_RESET)))
        }
    }
}
