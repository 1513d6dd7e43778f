/*
 * Declares the Dagger bindings shared across the logged-in part of the app. It merges the listed
 * feature modules, maps implementations onto interfaces with abstract @Binds methods, and builds
 * other objects in companion @Provides methods. Bindings marked @SingleIn(LoggedInScope) are
 * created once per logged-in scope, and the rest are built again for each injection. The
 * qualifiers @AutoCaptureExecutor, @ForScope and @WireGson keep same-typed bindings apart.
 */
package com.squareup

import android.app.Application
import android.os.Process.THREAD_PRIORITY_BACKGROUND
import com.squareup.account.LoggedInAccountModule
import com.squareup.account.ServerClock
import com.squareup.accountstatus.PersistentAccountStatusService
import com.squareup.autocapture.AutoCaptureControlAlarm
import com.squareup.autocapture.AutoCaptureExecutor
import com.squareup.billhistory.model.BillHistoryId
import com.squareup.buyer.language.BuyerLanguageSelectionLoggedInModule
import com.squareup.connectedperipherals.ConnectedPeripheralsModule
import com.squareup.dagger.Components
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.WireGson
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.logging.RemoteLogger
import com.squareup.merchantimages.MerchantImagesModule
import com.squareup.money.CurrencyMoneyModule
import com.squareup.orderentry.SwitchEmployeesSettingsModule
import com.squareup.payment.AlwaysTenderInEdit
import com.squareup.payment.HoldsCouponsModule
import com.squareup.payment.LegacyTenderInEdit
import com.squareup.payment.NonForwardedPendingTransactionsCounter
import com.squareup.payment.PaymentModule
import com.squareup.payment.TenderInEdit
import com.squareup.payment.ledger.TransactionLedgerModule
import com.squareup.payment.pending.PendingTransactionsStore
import com.squareup.permissions.EmployeeManagementModule
import com.squareup.permissions.PasscodesSettingsModule
import com.squareup.prices.DiscountRulesLibraryCursor
import com.squareup.print.PrintModule
import com.squareup.print.RegisterPrintModule
import com.squareup.protos.client.cashdrawers.CashDrawerShift
import com.squareup.queue.QueueModule
import com.squareup.queue.RetrofitTaskInjector
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.receipt.ReceiptPrinterModule
import com.squareup.requestingbusinessaddress.RequestingBusinessAddressModule
import com.squareup.safetynet.SafetyNetModule
import com.squareup.salesreport.print.SalesReportPrintModule
import com.squareup.settings.LoggedInSettingsModule
import com.squareup.settings.UserDirectoryModule
import com.squareup.settings.server.Features
import com.squareup.settings.server.FeesEditor
import com.squareup.settings.server.RealFeesEditor
import com.squareup.shared.catalog.utils.DiscountBundle
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.Executors
import com.squareup.thread.executor.StoppableSerialExecutor
import com.squareup.transactionhistory.TransactionHistoryModule
import com.squareup.ui.RealUserInteraction
import com.squareup.ui.UserInteraction
import com.squareup.ui.cart.CartEntryModule
import com.squareup.ui.main.Es1TransactionMetrics
import com.squareup.ui.main.TransactionMetrics
import com.squareup.util.Clock
import dagger.Binds
import dagger.Provides
import java.util.Locale
import shadow.com.google.gson.Gson
import shadow.com.squareup.mortar.LoggedInMortarContext
import shadow.com.squareup.tape.TaskInjector

/**
 * Every binding from these modules joins this module's graph, so any of them can be injected
 * wherever this module is installed.
 */
@dagger.Module(
    includes = [
        BuyerLanguageSelectionLoggedInModule::class, CartEntryModule::class,
        ConnectedPeripheralsModule::class, CurrencyMoneyModule::class,
        EmployeeManagementModule::class, HoldsCouponsModule::class, LoggedInAccountModule::class,
        LoggedInSettingsModule::class, MerchantImagesModule::class, PasscodesSettingsModule::class,
        PaymentModule::class, PrintModule::class, QueueModule::class, ReceiptPrinterModule::class,
        RegisterPrintModule::class, RequestingBusinessAddressModule::class,
        SafetyNetModule::class, SalesReportPrintModule::class,
        SwitchEmployeesSettingsModule::class, TransactionHistoryModule::class,
        TransactionLedgerModule.LoggedIn::class, UserDirectoryModule::class
    ]
)
abstract class CommonLoggedInModule {
  /**
   * Requests for LoggedInScopeNotifier receive the injected LoggedInScopeRunner.
   */
  @Binds
  abstract fun bindLoggedInScopeNotifier(runner: LoggedInScopeRunner): LoggedInScopeNotifier

  /**
   * The same PendingTransactionsStore type also serves requests for
   * NonForwardedPendingTransactionsCounter.
   */
  @Binds
  abstract fun provideNonForwardedPendingPaymentsCounter(
    pendingTransactionsStore: PendingTransactionsStore
  ): NonForwardedPendingTransactionsCounter

  @Binds
  abstract fun provideTaxEditor(taxes: RealFeesEditor): FeesEditor

  @Binds abstract fun provideUserInteraction(real: RealUserInteraction): UserInteraction

  /**
   * Because of the scope annotation, one Es1TransactionMetrics instance serves every
   * TransactionMetrics request within a logged-in scope.
   */
  @Binds @SingleIn(LoggedInScope::class) abstract fun provideTransactionMetrics(
    defaultTransactionMetrics: Es1TransactionMetrics
  ): TransactionMetrics

  companion object {
    @Provides @AutoCaptureExecutor
    fun provideAutoCaptureExecutor(): StoppableSerialExecutor =
      Executors.stoppableNamedThreadExecutor("AutoCapture", THREAD_PRIORITY_BACKGROUND, true)

    /**
     * This returns a predefined constant rather than building a new object.
     */
    @Provides
    fun provideAutoCaptureControlAlarm(): AutoCaptureControlAlarm =
      AutoCaptureControlAlarm.REAL_AUTO_CAPTURE_CONTROL_ALARM

    @Provides
    fun provideBillIdKey(gson: Gson): BundleKey<BillHistoryId> =
      BundleKey.json(
          gson, "bill", BillHistoryId::class.java)

    @Provides
    fun provideDiscountRulesLibraryFactory(): DiscountRulesLibraryCursor.Factory =
      DiscountRulesLibraryCursor.Factory()

    @Provides
    fun provideDiscountBundleFactory(): DiscountBundle.Factory =
      DiscountBundle.Factory()

    /**
     * The server-time offset is read from the account status service only when this scoped clock
     * is built. The result is then reused for the whole logged-in scope.
     */
    @Provides
    @SingleIn(LoggedInScope::class)
    fun provideServerClock(
      accountStatusService: PersistentAccountStatusService,
      clock: Clock,
      logger: RemoteLogger,
      @Main threadEnforcer: ThreadEnforcer
    ): ServerClock {
      return ServerClock(
          accountStatusService.serverTimeMinusElapsedRealtime(),
          clock,
          logger,
          threadEnforcer
      )
    }

    @Provides
    fun provideCashDrawerShiftBundleKey(
      @WireGson gson: Gson
    ): BundleKey<CashDrawerShift> =
      BundleKey.json(
          gson, "cash-drawer-shift", CashDrawerShift::class.java)

    @Provides
    @ForScope(LoggedInScope::class)
    @SingleIn(LoggedInScope::class)
    fun providesLoggedInExecutor(): StoppableSerialExecutor = Executors.stoppableMainThreadExecutor()

    /**
     * The return type is inferred as LocaleOverrideFactory, and a new one is built for each
     * injection.
     */
    @Provides
    fun provideLocaleOverrideFactory(
      context: Application,
      locale: Locale
    ) = LocaleOverrideFactory(context, locale)

    /**
     * Dagger builds both implementations before this runs, because they are plain parameters. The
     * flag is checked on every injection. For example, with CAN_USE_TENDER_IN_EDIT_REFACTOR
     * enabled the caller gets alwaysTenderInEdit, and otherwise legacyTenderInEdit.
     */
    @Provides
    fun provideTenderInEdit(
      features: Features,
      alwaysTenderInEdit: AlwaysTenderInEdit,
      legacyTenderInEdit: LegacyTenderInEdit
    ): TenderInEdit = if ((features.isEnabled(Features.Feature.CAN_USE_TENDER_IN_EDIT_REFACTOR))) {
      alwaysTenderInEdit
    } else {
      legacyTenderInEdit
    }

    /**
     * Looks up the CommonLoggedInComponent held by the logged-in Mortar scope. It passes that
     * component and the same scope to RetrofitTaskInjector.
     */
    @Provides @ForScope(LoggedInScope::class)
    fun provideLoggedInTaskInjector(context: LoggedInMortarContext): TaskInjector<RetrofitTask<*>> {
      val component: CommonLoggedInComponent =
        Components.component(context.loggedInMortarScope, CommonLoggedInComponent::class.java)
      return RetrofitTaskInjector(component, context.loggedInMortarScope)
    }
  }
}
