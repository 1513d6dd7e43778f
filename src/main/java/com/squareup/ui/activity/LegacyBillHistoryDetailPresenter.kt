package com.squareup.ui.activity

import com.squareup.activity.CurrentBill
import com.squareup.activity.ExpiryCalculator
import com.squareup.activity.LegacyTransactionsHistory
import com.squareup.payment.Transaction
import com.squareup.protos.common.Money
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.text.Formatter
import com.squareup.util.Device
import com.squareup.util.Res
import shadow.flow.Flow

/** Presents the details of the bill that the legacy activity screens have open. */
class LegacyBillHistoryDetailPresenter(
  private val currentTransaction: Transaction,
  private val flow: Flow,
  private val currentBill: CurrentBill,
  private val moneyFormatter: Formatter<Money>,
  private val res: Res,
  private val settings: AccountStatusSettings,
  private val legacyTransactionsHistory: LegacyTransactionsHistory,
  private val device: Device,
  private val settleTipsPresenter: SettleTipsSectionPresenter,
  private val expiryCalculator: ExpiryCalculator,
  private val billHistoryRunner: BillHistoryRunner
)
