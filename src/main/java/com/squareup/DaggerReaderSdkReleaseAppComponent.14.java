package com.squareup;
import android.app.Application;
import com.squareup.account.LoggedInAccountModule_ProvideUserTokenFactory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.services.DialogueService;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.crm.services.RealDialogueServiceHelper_Factory;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.services.RolodexService;
import com.squareup.crm.services.RolodexServiceHelper;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.loyalty.LoyaltyAnalytics;
import com.squareup.loyalty.LoyaltyAnalytics_Factory;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.LoyaltyServiceHelper_Factory;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.Transaction;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.pending.PendingTransactionsStore;
import com.squareup.payment.pending.RealPendingTransactionsStore;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.print.LocalTenderCache;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.Cancel;
import com.squareup.queue.Cancel_MembersInjector;
import com.squareup.queue.Capture;
import com.squareup.queue.Capture_MembersInjector;
import com.squareup.queue.Cash;
import com.squareup.queue.Cash_MembersInjector;
import com.squareup.queue.DeclineReceipt;
import com.squareup.queue.EmailReceipt;
import com.squareup.queue.EmailReceiptById;
import com.squareup.queue.EnqueueDeclineReceipt;
import com.squareup.queue.EnqueueEmailReceipt;
import com.squareup.queue.EnqueueEmailReceiptById;
import com.squareup.queue.EnqueueSkipReceipt;
import com.squareup.queue.EnqueueSmsReceipt;
import com.squareup.queue.EnqueueSmsReceiptById;
import com.squareup.queue.Itemize;
import com.squareup.queue.MembersInjectedRetrofit2Task;
import com.squareup.queue.OtherTenderTask;
import com.squareup.queue.PostPaymentTask_MembersInjector;
import com.squareup.queue.QueueService;
import com.squareup.queue.QueueService_LoggedInDependencies_Factory;
import com.squareup.queue.Retrofit2Task_MembersInjector;
import com.squareup.queue.Sign;
import com.squareup.queue.SmsReceipt;
import com.squareup.queue.SmsReceiptById;
import com.squareup.queue.UploadFailure;
import com.squareup.queue.UploadItemizationPhoto;
import com.squareup.queue.bills.AbstractCompleteBillTask_MembersInjector;
import com.squareup.queue.bills.AddAndCaptureTendersTask;
import com.squareup.queue.bills.AddTendersAndCompleteBillTask;
import com.squareup.queue.bills.AddTendersAndCompleteBillTask_MembersInjector;
import com.squareup.queue.bills.BillTask_MembersInjector;
import com.squareup.queue.bills.CancelBill;
import com.squareup.queue.bills.CancelBill_MembersInjector;
import com.squareup.queue.bills.CaptureTendersTask;
import com.squareup.queue.bills.CashBillTask;
import com.squareup.queue.bills.CompleteBill;
import com.squareup.queue.bills.NoSaleBillTask;
import com.squareup.queue.bills.OtherTenderBillTask;
import com.squareup.queue.bills.RemoveTendersTask;
import com.squareup.queue.cashmanagement.CashDrawerShiftClose;
import com.squareup.queue.cashmanagement.CashDrawerShiftCreate;
import com.squareup.queue.cashmanagement.CashDrawerShiftEmail;
import com.squareup.queue.cashmanagement.CashDrawerShiftEnd;
import com.squareup.queue.cashmanagement.CashDrawerShiftUpdate;
import com.squareup.queue.crm.AccumulateStatusViaEmailTask;
import com.squareup.queue.crm.AttachContactPostPaymentTask;
import com.squareup.queue.crm.AttachContactTask;
import com.squareup.queue.crm.AttachContactTask_MembersInjector;
import com.squareup.queue.crm.EmailCollectionTask;
import com.squareup.queue.crm.ReturnCouponTask;
import com.squareup.queue.crm.SendBuyerLoyaltyStatusTask;
import com.squareup.queue.loyalty.MissedLoyaltyOpportunityTask;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.payment.PaymentService;
import com.squareup.settings.LoggedInSettingsModule_ProvideCurrencyFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.durationformatter.LongDurationFormatter;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideRpcSchedulerFactory;
import com.squareup.tickets.NoTickets;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.ui.LocationActivity;
import com.squareup.ui.cart.CartEntryModule_ProvideTwoToneCartEntryViewModelFactoryFactory;
import com.squareup.ui.cart.CartEntryModule_ProvideTwoToneConfigFactory;
import com.squareup.ui.cart.CartEntryViewModelFactory;
import com.squareup.ui.cart.RealCartEntryViewModelFactory;
import com.squareup.ui.library.UploadItemBitmapTask;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.util.AndroidModule_ProvideMessageQueueFactory;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component. Providers held here outlive every logged-in component and are reached from the
 * inner class through the outer instance.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
  private Provider<DialogueService> provideDialogueServiceProvider;
  private Provider<Application> provideApplicationProvider;
  private Provider<RolodexService> provideRolodexServiceProvider;
  private Provider<Res> provideResProvider;
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;
  private Provider<LongDurationFormatter> longDurationFormatterProvider;
  private Provider<LoyaltyService> provideLoyaltyServiceProvider;
  private Provider<PaymentService> providePaymentServiceProvider;

  private Provider<BillCreationService> provideBillCreationServiceProvider;

  /**
   * Inner (non-static) class, so each instance is tied to one root component and reads its
   * providers through DaggerReaderSdkReleaseAppComponent.this. Every Provider field must be
   * assigned before the first inject or accessor call, or get() will throw a NullPointerException.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<TransactionLedgerManager> provideTransactionLedgerManagerProvider;
    private Provider<RealDanglingAuth> realDanglingAuthProvider;
    private Provider<NoTickets> noTicketsProvider;
    private Provider<LocalTenderCache> localTenderCacheProvider;
    private Provider<BillPaymentEvents> billPaymentEventsProvider;
    private Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;
    private Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider;

    private Provider<Transaction> transactionProvider;

    private Provider<PerUnitFormatter> perUnitFormatterProvider;

    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    private Provider<VoidCompSettings> voidCompSettingsProvider;

    private Provider<CartEntryViewModelFactory> provideTwoToneCartEntryViewModelFactoryProvider;

    private Provider<LoggedInScopeRunner> loggedInScopeRunnerProvider;

    private Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

    private Provider<RealPendingTransactionsStore> realPendingTransactionsStoreProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider;

    private Provider<RealCartEntryViewModelFactory.Config> provideTwoToneConfigProvider;

    /**
     * A new LoggedInDependencies is built on each call. Its argument order must match the
     * constructor: pending captures, tasks, local payments, then the task watcher.
     */
    @Override
    public QueueService.LoggedInDependencies queueServiceLoggedInDependencies() {
      return QueueService_LoggedInDependencies_Factory.newInstance(
          pendingCapturesRetrofitQueue(),
          tasksRetrofitQueue(),
          localPaymentsRetrofitQueue(),
          forScopeTaskWatcher());
    }

    /**
     * Each inject overload hands off to a typed helper. The helper returns the instance, and that
     * return value is discarded here.
     */
    @Override
    public void inject(AddTendersAndCompleteBillTask task) {
      injectAddTendersAndCompleteBillTask(task);
    }

    @Override
    public void inject(AttachContactPostPaymentTask task) {
      injectAttachContactPostPaymentTask(task);
    }

    @Override
    public void inject(AttachContactTask task) {
      injectAttachContactTask(task);
    }

    @Override
    public void inject(Cancel cancel) {
      injectCancel(cancel);
    }

    @Override
    public void inject(CancelBill billTask) {
      injectCancelBill(billTask);
    }

    @Override
    public void inject(Capture capture) {
      injectCapture(capture);
    }

    @Override
    public void inject(Cash cash) {
      injectCash(cash);
    }

    @Override
    public void inject(CashBillTask cashBillTask) {
      injectCashBillTask(cashBillTask);
    }

    @Override
    public void inject(CompleteBill completeBill) {
      injectCompleteBill(completeBill);
    }

    @Override
    public void inject(DeclineReceipt declineReceipt) {
      injectDeclineReceipt(declineReceipt);
    }

    @Override
    public void inject(EmailReceipt emailReceipt) {
      injectEmailReceipt(emailReceipt);
    }

    @Override
    public void inject(EnqueueDeclineReceipt enqueueDeclineReceipt) {
      injectEnqueueDeclineReceipt(enqueueDeclineReceipt);
    }

    @Override
    public void inject(EnqueueEmailReceipt enqueueEmailReceipt) {
      injectEnqueueEmailReceipt(enqueueEmailReceipt);
    }

    @Override
    public void inject(EmailReceiptById emailReceiptById) {
      injectEmailReceiptById(emailReceiptById);
    }

    @Override
    public void inject(EnqueueEmailReceiptById enqueueEmailReceiptById) {
      injectEnqueueEmailReceiptById(enqueueEmailReceiptById);
    }

    @Override
    public void inject(EnqueueSkipReceipt enqueueSkipReceipt) {
      injectEnqueueSkipReceipt(enqueueSkipReceipt);
    }

    @Override
    public void inject(EnqueueSmsReceipt enqueueSmsReceipt) {
      injectEnqueueSmsReceipt(enqueueSmsReceipt);
    }

    @Override
    public void inject(EnqueueSmsReceiptById enqueueSmsReceiptById) {
      injectEnqueueSmsReceiptById(enqueueSmsReceiptById);
    }

    @Override
    public void inject(Itemize itemize) {
      injectItemize(itemize);
    }

    @Override
    public void inject(MissedLoyaltyOpportunityTask missedLoyaltyOpportunityTask) {
      injectMissedLoyaltyOpportunityTask(missedLoyaltyOpportunityTask);
    }

    @Override
    public void inject(NoSaleBillTask noSaleBillTask) {
      injectNoSaleBillTask(noSaleBillTask);
    }

    @Override
    public void inject(OtherTenderTask otherTenderTask) {
      injectOtherTenderTask(otherTenderTask);
    }

    @Override
    public void inject(OtherTenderBillTask otherTenderBillTask) {
      injectOtherTenderBillTask(otherTenderBillTask);
    }

    @Override
    public void inject(Sign sign) {
      injectSign(sign);
    }

    @Override
    public void inject(SmsReceipt smsReceipt) {
      injectSmsReceipt(smsReceipt);
    }

    @Override
    public void inject(SmsReceiptById smsReceiptById) {
      injectSmsReceiptById(smsReceiptById);
    }

    @Override
    public void inject(UploadFailure.ForCapture forCapture) {
      injectForCapture(forCapture);
    }

    @Override
    public void inject(UploadFailure.ForSettle forSettle) {
      injectForSettle(forSettle);
    }

    @Override
    public void inject(CaptureTendersTask task) {
      injectCaptureTendersTask(task);
    }

    @Override
    public void inject(AddAndCaptureTendersTask task) {
      injectAddAndCaptureTendersTask(task);
    }

    @Override
    public void inject(RemoveTendersTask task) {
      injectRemoveTendersTask(task);
    }

    @Override
    public void inject(MembersInjectedRetrofit2Task task) {
      injectMembersInjectedRetrofit2Task(task);
    }

    @Override
    public void inject(AccumulateStatusViaEmailTask task) {
      injectAccumulateStatusViaEmailTask(task);
    }

    @Override
    public void inject(CashDrawerShiftClose cashDrawerShiftClose) {
      injectCashDrawerShiftClose(cashDrawerShiftClose);
    }

    @Override
    public void inject(CashDrawerShiftCreate cashDrawerShiftCreate) {
      injectCashDrawerShiftCreate(cashDrawerShiftCreate);
    }

    @Override
    public void inject(CashDrawerShiftEmail cashDrawerShiftEmail) {
      injectCashDrawerShiftEmail(cashDrawerShiftEmail);
    }

    @Override
    public void inject(CashDrawerShiftEnd cashDrawerShiftEnd) {
      injectCashDrawerShiftEnd(cashDrawerShiftEnd);
    }

    @Override
    public void inject(CashDrawerShiftUpdate cashDrawerShiftUpdate) {
      injectCashDrawerShiftUpdate(cashDrawerShiftUpdate);
    }

    @Override
    public void inject(ReturnCouponTask task) {
      injectReturnCouponTask(task);
    }

    @Override
    public void inject(UploadItemBitmapTask task) {
      injectUploadItemBitmapTask(task);
    }

    @Override
    public void inject(UploadItemizationPhoto task) {
      injectUploadItemizationPhoto(task);
    }

    @Override
    public void inject(SendBuyerLoyaltyStatusTask task) {
      injectSendBuyerLoyaltyStatusTask(task);
    }

    @Override
    public void inject(EmailCollectionTask emailCollectionTask) {
      injectEmailCollectionTask(emailCollectionTask);
    }

    /**
     * Not cached: the token is read again from maybeUserTokenString() on every call.
     */
    @Override
    public String userToken() {
      return LoggedInAccountModule_ProvideUserTokenFactory.provideUserToken(
          DaggerReaderSdkReleaseAppComponent.this.maybeUserTokenString());
    }

    @Override
    public PasscodeEmployeeManagement passcodeEmployeeManagement() {
      return realPasscodeEmployeeManagementProvider.get();
    }

    @Override
    public Transaction transaction() {
      return transactionProvider.get();
    }

    /**
     * Derived from account status settings on each call; no value is kept between calls.
     */
    @Override
    public CurrencyCode currencyCode() {
      return LoggedInSettingsModule_ProvideCurrencyFactory.provideCurrency(accountStatusSettings());
    }

    @Override
    public RolodexServiceHelper rolodexServiceHelper() {
      return realRolodexServiceHelperProvider.get();
    }

    /**
     * Built anew from account status settings on every call, so callers do not share a JailKeeper
     * through this method.
     */
    @Override
    public JailKeeper jailKeeper() {
      return ReaderSdkLoggedInModule_ProvideJailKeeperFactory.provideJailKeeper(
          accountStatusSettings());
    }

    /**
     * Delegates to the root component, so logged-in code and app-level code read the same settings
     * source.
     */
    @Override
    public AccountStatusSettings accountStatusSettings() {
      return DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings();
    }

    @Override
    public LoggedInScopeRunner loggedInScopeRunner() {
      return loggedInScopeRunnerProvider.get();
    }

    @Override
    public PendingTransactionsStore pendingTransactionsStore() {
      return realPendingTransactionsStoreProvider.get();
    }

    /**
     * Returns a new child component on every call; state held by one instance is not shared with
     * the next.
     */
    @Override
    public LocationActivity.Component locationActivity() {
      return new LA_ComponentImpl();
    }

    /**
     * Also a new child component per call, bound to this logged-in component's providers.
     */
    @Override
    public ReaderSdkMainActivityComponent mainActivity() {
      return new ReaderSdkMainActivityComponentImpl();
    }

    /**
     * Assignment order matters here. Each factory captures the provider object it is given at
     * create() time. If a provider passed in is still null, that null is kept and only fails
     * later, on get(). So loyaltyAnalyticsProvider must be set before the loyalty helper, and
     * provideTwoToneConfigProvider before the two-tone view model factory.
     * realEmployeeManagementProvider, perUnitFormatterProvider and voidCompSettingsProvider must
     * already be set when this runs.
     */
    private void initialize3() {
      this.loyaltyAnalyticsProvider = LoyaltyAnalytics_Factory.create(eventStreamAnalyticsProvider);
      // Unscoped: every get() builds a new LoyaltyServiceHelper with a fresh LoyaltyAnalytics. The
      // raw Provider cast lets the provider of the concrete RealEmployeeManagement fill a
      // parameter typed for another type; that conversion is not checked at run time.
      this.loyaltyServiceHelperProvider =
          LoyaltyServiceHelper_Factory.create(provideLoyaltyServiceProvider,
              Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
              (Provider) realEmployeeManagementProvider,
              loyaltyAnalyticsProvider);
      // DoubleCheck memoizes, so all callers of this component share one
      // RealDialogueServiceHelper, created on the first get().
      this.realDialogueServiceHelperProvider =
          DoubleCheck.provider(
              RealDialogueServiceHelper_Factory.create(provideDialogueServiceProvider));
      // Unscoped: each get() of the view model factory may build a new Config.
      this.provideTwoToneConfigProvider =
          CartEntryModule_ProvideTwoToneConfigFactory.create(provideApplicationProvider,
              perUnitFormatterProvider,
              voidCompSettingsProvider,
              provideResProvider,
              longDurationFormatterProvider);
      // Takes the same five providers as the config plus the config provider itself, so the config
      // must be assigned above this line.
      this.provideTwoToneCartEntryViewModelFactoryProvider =
          CartEntryModule_ProvideTwoToneCartEntryViewModelFactoryFactory.create(
              provideApplicationProvider,
              perUnitFormatterProvider,
              voidCompSettingsProvider,
              provideResProvider,
              longDurationFormatterProvider,
              provideTwoToneConfigProvider);
    }

    /**
     * Members are set from supertype to subtype: Retrofit2Task, then BillTask, then
     * AbstractCompleteBillTask, then this class. Every get() runs at injection time, so values are
     * fixed into the instance; injecting the same task again replaces them with fresh results.
     */
    private AddTendersAndCompleteBillTask injectAddTendersAndCompleteBillTask(
        AddTendersAndCompleteBillTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      BillTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectService(instance,
          DaggerReaderSdkReleaseAppComponent.this.provideBillCreationServiceProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectTransactionLedgerManager(instance,
          provideTransactionLedgerManagerProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectDanglingAuth(instance, realDanglingAuthProvider.get());
      // The same last-local-payment-server-id preference source is also given to Cash and
      // post-payment tasks.
      AddTendersAndCompleteBillTask_MembersInjector.injectLastLocalPaymentServerId(instance,
          lastLocalPaymentServerIdPreferenceOfString());
      AddTendersAndCompleteBillTask_MembersInjector.injectAddTendersRequestServerIds(instance,
          preferenceOfAddTendersRequestServerIds());
      AddTendersAndCompleteBillTask_MembersInjector.injectLocalTenderCache(instance,
          localTenderCacheProvider.get());
      AddTendersAndCompleteBillTask_MembersInjector.injectFeatures(instance,
          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
      AddTendersAndCompleteBillTask_MembersInjector.injectSettings(instance,
          accountStatusSettings());
      AddTendersAndCompleteBillTask_MembersInjector.injectBillPaymentEvents(instance,
          billPaymentEventsProvider.get());
      // This task gets both the main scheduler (through Retrofit2Task) and the RPC scheduler; each
      // is a separate field.
      AddTendersAndCompleteBillTask_MembersInjector.injectRpcScheduler(instance,
          Rx2SchedulerModule_ProvideRpcSchedulerFactory.provideRpcScheduler());
      return instance;
    }

    /**
     * Only the PostPaymentTask members are set here; unlike the other tasks, no main scheduler is
     * injected.
     */
    private AttachContactPostPaymentTask injectAttachContactPostPaymentTask(
        AttachContactPostPaymentTask instance) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(instance,
          lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(instance,
          lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      return instance;
    }

    private AttachContactTask injectAttachContactTask(AttachContactTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      AttachContactTask_MembersInjector.injectRolodexService(instance,
          DaggerReaderSdkReleaseAppComponent.this.provideRolodexServiceProvider.get());
      return instance;
    }

    /**
     * Like every Retrofit2Task-based task here, the main scheduler is set before the subclass
     * members.
     */
    private Cancel injectCancel(Cancel instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      Cancel_MembersInjector.injectPaymentService(instance,
          DaggerReaderSdkReleaseAppComponent.this.providePaymentServiceProvider.get());
      return instance;
    }

    private CancelBill injectCancelBill(CancelBill instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CancelBill_MembersInjector.injectService(instance,
          DaggerReaderSdkReleaseAppComponent.this.provideBillCreationServiceProvider.get());
      CancelBill_MembersInjector.injectTransactionLedgerManager(instance,
          provideTransactionLedgerManagerProvider.get());
      return instance;
    }

    private Capture injectCapture(Capture instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      // Capture gets both the Android message queue and the tasks queue, plus the
      // last-capture-payment-id preference also shared with post-payment tasks.
      Capture_MembersInjector.injectAfterCapture(instance, afterCapture());
      Capture_MembersInjector.injectLastCapturePaymentId(instance,
          lastCapturePaymentIdPreferenceOfString());
      Capture_MembersInjector.injectMessageQueue(instance,
          AndroidModule_ProvideMessageQueueFactory.provideMessageQueue());
      Capture_MembersInjector.injectPaymentService(instance,
          DaggerReaderSdkReleaseAppComponent.this.providePaymentServiceProvider.get());
      Capture_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      Capture_MembersInjector.injectTransactionLedgerManager(instance,
          provideTransactionLedgerManagerProvider.get());
      Capture_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      return instance;
    }

    /**
     * Cash shares the local tender cache and the tickets provider with
     * AddTendersAndCompleteBillTask, so both see the same instances whenever those providers are
     * scoped.
     */
    private Cash injectCash(Cash instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance,
          Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      Cash_MembersInjector.injectLastLocalPaymentServerId(instance,
          lastLocalPaymentServerIdPreferenceOfString());
      Cash_MembersInjector.injectPaymentService(instance,
          DaggerReaderSdkReleaseAppComponent.this.providePaymentServiceProvider.get());
      Cash_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      Cash_MembersInjector.injectLocalTenderCache(instance, localTenderCacheProvider.get());
      Cash_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      return instance;
    }

  }
}
