package com.squareup;

import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.payment.RealDanglingAuth;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.print.LocalTenderCache;
import com.squareup.queue.DeclineReceipt;
import com.squareup.queue.DeclineReceipt_MembersInjector;
import com.squareup.queue.EmailReceipt;
import com.squareup.queue.EmailReceiptById;
import com.squareup.queue.EmailReceiptById_MembersInjector;
import com.squareup.queue.EmailReceipt_MembersInjector;
import com.squareup.queue.EnqueueDeclineReceipt;
import com.squareup.queue.EnqueueEmailReceipt;
import com.squareup.queue.EnqueueEmailReceiptById;
import com.squareup.queue.EnqueueSkipReceipt;
import com.squareup.queue.EnqueueSmsReceipt;
import com.squareup.queue.EnqueueSmsReceiptById;
import com.squareup.queue.Itemize;
import com.squareup.queue.Itemize_MembersInjector;
import com.squareup.queue.MembersInjectedRetrofit2Task;
import com.squareup.queue.OtherTenderTask;
import com.squareup.queue.OtherTenderTask_MembersInjector;
import com.squareup.queue.PostPaymentTask_MembersInjector;
import com.squareup.queue.Retrofit2Task_MembersInjector;
import com.squareup.queue.Sign;
import com.squareup.queue.Sign_MembersInjector;
import com.squareup.queue.SmsReceipt;
import com.squareup.queue.SmsReceiptById;
import com.squareup.queue.SmsReceiptById_MembersInjector;
import com.squareup.queue.SmsReceipt_MembersInjector;
import com.squareup.queue.UploadFailure;
import com.squareup.queue.UploadFailure_MembersInjector;
import com.squareup.queue.bills.AbstractCompleteBillTask_MembersInjector;
import com.squareup.queue.bills.AddAndCaptureTendersTask;
import com.squareup.queue.bills.AddAndCaptureTendersTask_MembersInjector;
import com.squareup.queue.bills.BillTask_MembersInjector;
import com.squareup.queue.bills.CaptureTendersTask;
import com.squareup.queue.bills.CaptureTendersTask_MembersInjector;
import com.squareup.queue.bills.CashBillTask;
import com.squareup.queue.bills.CompleteBill;
import com.squareup.queue.bills.LocalBillTask_MembersInjector;
import com.squareup.queue.bills.NoSaleBillTask;
import com.squareup.queue.bills.OtherTenderBillTask;
import com.squareup.queue.bills.RemoveTendersTask;
import com.squareup.queue.bills.RemoveTendersTask_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftClose;
import com.squareup.queue.cashmanagement.CashDrawerShiftClose_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftCreate;
import com.squareup.queue.cashmanagement.CashDrawerShiftCreate_MembersInjector;
import com.squareup.queue.crm.AccumulateStatusViaEmailTask;
import com.squareup.queue.crm.AccumulateStatusViaEmailTask_MembersInjector;
import com.squareup.queue.loyalty.MissedLoyaltyOpportunityTask;
import com.squareup.queue.loyalty.MissedLoyaltyOpportunityTask_MembersInjector;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.cashmanagement.CashManagementService;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.payment.PaymentService;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideRpcSchedulerFactory;
import com.squareup.tickets.NoTickets;

import javax.inject.Provider;

// Generated component. The logged-in component's member-injection helpers inject dependencies
// into bill, payment-receipt, task and cash-drawer objects.
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * App-level providers. The logged-in component is a non-static inner class, so it reads these
   * through its enclosing instance, while the providers it declares itself belong to the logged-in
   * scope.
   */
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<BillCreationService> provideBillCreationServiceProvider;

  private Provider<CashManagementService> provideCashManagementServiceProvider;

  private Provider<LoyaltyService> provideLoyaltyServiceProvider;

  private Provider<PaymentService> providePaymentServiceProvider;

  /**
   * Each inject method sets fields on an object that is already constructed and returns that same
   * object, so construction and injection can happen in one expression. Within a method the calls
   * run from the most general injector to the most specific, which is the order in which Dagger
   * applies supertype members before subtype members.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    /**
     * These providers are owned by the logged-in scope, unlike the app-level ones in the enclosing
     * class.
     */
    private Provider<LocalTenderCache> localTenderCacheProvider;

    /**
     * Every tickets dependency in this component, including the ones for bill tasks,
     * OtherTenderTask and AddAndCaptureTendersTask, comes from this NoTickets provider.
     */
    private Provider<NoTickets> noTicketsProvider;

    private Provider<TransactionLedgerManager> provideTransactionLedgerManagerProvider;

    private Provider<RealDanglingAuth> realDanglingAuthProvider;

    /**
     * CashBillTask, NoSaleBillTask and OtherTenderBillTask receive the same nine injections in the
     * same order. A dependency added to BillTask or LocalBillTask shows up in all three.
     */
    private CashBillTask injectCashBillTask(CashBillTask instance) {
      // The main scheduler is obtained by a static factory call on every injection rather than
      // through a stored provider. Every Retrofit2Task-based method in this class starts with this
      // call.
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      BillTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      // Both preferences come from helper methods that are called once per injection, not from
      // stored providers.
      LocalBillTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      LocalBillTask_MembersInjector.injectAddTendersRequestServerIds(instance, preferenceOfAddTendersRequestServerIds());
      LocalBillTask_MembersInjector.injectBillCreationService(instance, provideBillCreationServiceProvider.get());
      LocalBillTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      LocalBillTask_MembersInjector.injectLocalTenderCache(instance, localTenderCacheProvider.get());
      LocalBillTask_MembersInjector.injectTenderProtoFactory(instance, defaultTenderProtoFactory());
      // The RPC scheduler is set last and, like the main scheduler, comes from a static factory
      // call.
      LocalBillTask_MembersInjector.injectRpcScheduler(instance, Rx2SchedulerModule_ProvideRpcSchedulerFactory.provideRpcScheduler());
      return instance;
    }

    /**
     * Unlike the local bill tasks, CompleteBill receives the dangling auth. Its service and ledger
     * come through the AbstractCompleteBillTask injector, and it gets no preferences or tender
     * cache.
     */
    private CompleteBill injectCompleteBill(CompleteBill instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      BillTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectService(instance, provideBillCreationServiceProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      AbstractCompleteBillTask_MembersInjector.injectDanglingAuth(instance, realDanglingAuthProvider.get());
      return instance;
    }

    /**
     * The receipt, Itemize and Sign tasks each need only the main scheduler plus the payment
     * service, set through their own injector.
     */
    private DeclineReceipt injectDeclineReceipt(DeclineReceipt instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      DeclineReceipt_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    private EmailReceipt injectEmailReceipt(EmailReceipt instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      EmailReceipt_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    /**
     * The Enqueue receipt tasks get no main scheduler. All five receive the same three
     * PostPaymentTask fields: both payment-id preferences and the task queue from
     * tasksRetrofitQueue().
     */
    private EnqueueDeclineReceipt injectEnqueueDeclineReceipt(EnqueueDeclineReceipt instance) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(instance, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      return instance;
    }

    private EnqueueEmailReceipt injectEnqueueEmailReceipt(EnqueueEmailReceipt instance) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(instance, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      return instance;
    }

    private EmailReceiptById injectEmailReceiptById(EmailReceiptById instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      EmailReceiptById_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    private EnqueueEmailReceiptById injectEnqueueEmailReceiptById(EnqueueEmailReceiptById instance) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(instance, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      return instance;
    }

    private EnqueueSkipReceipt injectEnqueueSkipReceipt(EnqueueSkipReceipt instance) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(instance, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      return instance;
    }

    private EnqueueSmsReceipt injectEnqueueSmsReceipt(EnqueueSmsReceipt instance) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(instance, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      return instance;
    }

    private EnqueueSmsReceiptById injectEnqueueSmsReceiptById(EnqueueSmsReceiptById instance) {
      PostPaymentTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectLastCapturePaymentId(instance, lastCapturePaymentIdPreferenceOfString());
      PostPaymentTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      return instance;
    }

    private Itemize injectItemize(Itemize instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      Itemize_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    /**
     * Loyalty tasks take the app-level loyalty service. AccumulateStatusViaEmailTask receives the
     * same provider under the name loyalty.
     */
    private MissedLoyaltyOpportunityTask injectMissedLoyaltyOpportunityTask(
        MissedLoyaltyOpportunityTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      MissedLoyaltyOpportunityTask_MembersInjector.injectLoyaltyService(instance, provideLoyaltyServiceProvider.get());
      return instance;
    }

    private NoSaleBillTask injectNoSaleBillTask(NoSaleBillTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      BillTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      LocalBillTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      LocalBillTask_MembersInjector.injectAddTendersRequestServerIds(instance, preferenceOfAddTendersRequestServerIds());
      LocalBillTask_MembersInjector.injectBillCreationService(instance, provideBillCreationServiceProvider.get());
      LocalBillTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      LocalBillTask_MembersInjector.injectLocalTenderCache(instance, localTenderCacheProvider.get());
      LocalBillTask_MembersInjector.injectTenderProtoFactory(instance, defaultTenderProtoFactory());
      LocalBillTask_MembersInjector.injectRpcScheduler(instance, Rx2SchedulerModule_ProvideRpcSchedulerFactory.provideRpcScheduler());
      return instance;
    }

    /**
     * OtherTenderTask is wired through its own injector rather than the bill or post-payment
     * injectors. It is the only Retrofit2Task here that receives both the payment service and the
     * task queue.
     */
    private OtherTenderTask injectOtherTenderTask(OtherTenderTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      OtherTenderTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      OtherTenderTask_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      OtherTenderTask_MembersInjector.injectTaskQueue(instance, tasksRetrofitQueue());
      OtherTenderTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      OtherTenderTask_MembersInjector.injectLocalTenderCache(instance, localTenderCacheProvider.get());
      return instance;
    }

    private OtherTenderBillTask injectOtherTenderBillTask(OtherTenderBillTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      BillTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      LocalBillTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      LocalBillTask_MembersInjector.injectAddTendersRequestServerIds(instance, preferenceOfAddTendersRequestServerIds());
      LocalBillTask_MembersInjector.injectBillCreationService(instance, provideBillCreationServiceProvider.get());
      LocalBillTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      LocalBillTask_MembersInjector.injectLocalTenderCache(instance, localTenderCacheProvider.get());
      LocalBillTask_MembersInjector.injectTenderProtoFactory(instance, defaultTenderProtoFactory());
      LocalBillTask_MembersInjector.injectRpcScheduler(instance, Rx2SchedulerModule_ProvideRpcSchedulerFactory.provideRpcScheduler());
      return instance;
    }

    private Sign injectSign(Sign instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      Sign_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    private SmsReceipt injectSmsReceipt(SmsReceipt instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      SmsReceipt_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    private SmsReceiptById injectSmsReceiptById(SmsReceiptById instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      SmsReceiptById_MembersInjector.injectPaymentService(instance, providePaymentServiceProvider.get());
      return instance;
    }

    /**
     * ForCapture and ForSettle share UploadFailure's Gson injector and receive nothing else. The
     * Gson instance comes from a static factory call on each injection.
     */
    private UploadFailure.ForCapture injectForCapture(UploadFailure.ForCapture instance) {
      UploadFailure_MembersInjector.injectGson(instance, GsonModule_ProvideGsonFactory.provideGson());
      return instance;
    }

    private UploadFailure.ForSettle injectForSettle(UploadFailure.ForSettle instance) {
      UploadFailure_MembersInjector.injectGson(instance, GsonModule_ProvideGsonFactory.provideGson());
      return instance;
    }

    /**
     * The capture service comes from a helper method called per injection. The dangling auth uses
     * the same provider as CompleteBill.
     */
    private CaptureTendersTask injectCaptureTendersTask(CaptureTendersTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CaptureTendersTask_MembersInjector.injectService(instance, realServiceCaptureTenderService());
      CaptureTendersTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      CaptureTendersTask_MembersInjector.injectRpcScheduler(instance, Rx2SchedulerModule_ProvideRpcSchedulerFactory.provideRpcScheduler());
      CaptureTendersTask_MembersInjector.injectDanglingAuth(instance, realDanglingAuthProvider.get());
      return instance;
    }

    /**
     * This is the widest set of injections in the component. It combines the bill-creation and
     * capture services with the preferences, cache, tickets and ledger that the local bill tasks
     * use.
     */
    private AddAndCaptureTendersTask injectAddAndCaptureTendersTask(
        AddAndCaptureTendersTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      AddAndCaptureTendersTask_MembersInjector.injectLastLocalPaymentServerId(instance, lastLocalPaymentServerIdPreferenceOfString());
      AddAndCaptureTendersTask_MembersInjector.injectAddTendersRequestServerIds(instance, preferenceOfAddTendersRequestServerIds());
      AddAndCaptureTendersTask_MembersInjector.injectLocalTenderCache(instance, localTenderCacheProvider.get());
      AddAndCaptureTendersTask_MembersInjector.injectTickets(instance, noTicketsProvider.get());
      AddAndCaptureTendersTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      // This is the only place in this component where the feature flags are injected, taken from
      // the app-level provider.
      AddAndCaptureTendersTask_MembersInjector.injectFeatures(instance, featureFlagFeaturesProvider.get());
      AddAndCaptureTendersTask_MembersInjector.injectCaptureTenderService(instance, realServiceCaptureTenderService());
      AddAndCaptureTendersTask_MembersInjector.injectBillCreationService(instance, provideBillCreationServiceProvider.get());
      AddAndCaptureTendersTask_MembersInjector.injectRpcScheduler(instance, Rx2SchedulerModule_ProvideRpcSchedulerFactory.provideRpcScheduler());
      return instance;
    }

    /**
     * Removal needs only the ledger and a remove-tender service built by a helper method. It gets
     * no RPC scheduler, unlike capture.
     */
    private RemoveTendersTask injectRemoveTendersTask(RemoveTendersTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      RemoveTendersTask_MembersInjector.injectTransactionLedgerManager(instance, provideTransactionLedgerManagerProvider.get());
      RemoveTendersTask_MembersInjector.injectRemoveTenderService(instance, realServiceRemoveTenderService());
      return instance;
    }

    /**
     * This is the minimal case, which receives only the Retrofit2Task main scheduler.
     */
    private MembersInjectedRetrofit2Task injectMembersInjectedRetrofit2Task(
        MembersInjectedRetrofit2Task instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      return instance;
    }

    private AccumulateStatusViaEmailTask injectAccumulateStatusViaEmailTask(
        AccumulateStatusViaEmailTask instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      AccumulateStatusViaEmailTask_MembersInjector.injectLoyalty(instance, provideLoyaltyServiceProvider.get());
      return instance;
    }

    /**
     * Closing and creating a cash drawer shift take the same app-level cash management provider,
     * so the two methods stay identical apart from their injector class.
     */
    private CashDrawerShiftClose injectCashDrawerShiftClose(CashDrawerShiftClose instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CashDrawerShiftClose_MembersInjector.injectCashManagementService(instance, provideCashManagementServiceProvider.get());
      return instance;
    }

    private CashDrawerShiftCreate injectCashDrawerShiftCreate(CashDrawerShiftCreate instance) {
      Retrofit2Task_MembersInjector.injectMainScheduler(instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
      CashDrawerShiftCreate_MembersInjector.injectCashManagementService(instance, provideCashManagementServiceProvider.get());
      return instance;
    }
  }
}
