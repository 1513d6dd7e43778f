/*
 * Declares what the Reader SDK logged-in graph hands out. It provides the QueueService's logged-in
 * dependencies and a members-injection overload for each queued task type: bill, receipt, cash
 * drawer, customer and loyalty tasks. It also has accessors for session objects such as the user
 * token, transaction, currency code, jail keeper and LoggedInScopeRunner. The graph is reached
 * through ReaderSdkReleaseAppComponent.loggedInComponent. It extends two more component interfaces
 * whose methods an implementation must also provide.
 */
package com.squareup;

import com.squareup.crm.services.RolodexServiceHelper;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.payment.Transaction;
import com.squareup.payment.pending.PendingTransactionsStore;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.Cancel;
import com.squareup.queue.Capture;
import com.squareup.queue.Cash;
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
import com.squareup.queue.QueueService;
import com.squareup.queue.Sign;
import com.squareup.queue.SkipReceipt;
import com.squareup.queue.SmsReceipt;
import com.squareup.queue.SmsReceiptById;
import com.squareup.queue.UpdateProfileImage;
import com.squareup.queue.UploadFailure;
import com.squareup.queue.UploadItemizationPhoto;
import com.squareup.queue.bills.AddAndCaptureTendersTask;
import com.squareup.queue.bills.AddTendersAndCompleteBillTask;
import com.squareup.queue.bills.CancelBill;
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
import com.squareup.queue.crm.EmailCollectionTask;
import com.squareup.queue.crm.ReturnCouponTask;
import com.squareup.queue.crm.SendBuyerLoyaltyStatusTask;
import com.squareup.queue.loyalty.MissedLoyaltyOpportunityTask;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.LocationActivity;
import com.squareup.ui.library.UploadItemBitmapTask;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;

// Generated from the component's calls (Dagger style).
public interface ReaderSdkReleaseLoggedInComponent extends CommonLoggedInComponent, RegisterAppDelegateLoggedInComponent {
  /**
   * Gives QueueService what this graph supplies. QueueService itself is injected through
   * ReaderSdkReleaseAppComponent, so reaching these dependencies needs a logged-in component
   * instance as well.
   */
  QueueService.LoggedInDependencies queueServiceLoggedInDependencies();

  /**
   * Overloads are picked at compile time by the declared type. A task held through a supertype
   * reference resolves to the overload for that supertype if one exists, and otherwise fails to
   * compile. When a supertype overload is picked, members declared only in the subclass are left
   * unfilled.
   */
  void inject(AddTendersAndCompleteBillTask addTendersAndCompleteBillTask);

  void inject(AttachContactPostPaymentTask attachContactPostPaymentTask);

  void inject(AttachContactTask attachContactTask);

  void inject(Cancel cancel);

  void inject(CancelBill cancelBill);

  void inject(Capture capture);

  void inject(Cash cash);

  void inject(CashBillTask cashBillTask);

  void inject(CompleteBill completeBill);

  void inject(DeclineReceipt declineReceipt);

  void inject(EmailReceipt emailReceipt);

  void inject(EnqueueDeclineReceipt enqueueDeclineReceipt);

  void inject(EnqueueEmailReceipt enqueueEmailReceipt);

  void inject(EmailReceiptById emailReceiptById);

  void inject(EnqueueEmailReceiptById enqueueEmailReceiptById);

  void inject(EnqueueSkipReceipt enqueueSkipReceipt);

  void inject(EnqueueSmsReceipt enqueueSmsReceipt);

  void inject(EnqueueSmsReceiptById enqueueSmsReceiptById);

  void inject(Itemize itemize);

  void inject(MissedLoyaltyOpportunityTask missedLoyaltyOpportunityTask);

  void inject(NoSaleBillTask noSaleBillTask);

  void inject(OtherTenderTask otherTenderTask);

  void inject(OtherTenderBillTask otherTenderBillTask);

  void inject(Sign sign);

  void inject(SmsReceipt smsReceipt);

  void inject(SmsReceiptById smsReceiptById);

  /**
   * The two nested UploadFailure classes need two overloads. A new task class needs its own inject
   * method here before its members can be filled.
   */
  void inject(UploadFailure.ForCapture forCapture);

  void inject(UploadFailure.ForSettle forSettle);

  void inject(CaptureTendersTask captureTendersTask);

  void inject(AddAndCaptureTendersTask addAndCaptureTendersTask);

  void inject(RemoveTendersTask removeTendersTask);

  void inject(MembersInjectedRetrofit2Task membersInjectedRetrofit2Task);

  void inject(AccumulateStatusViaEmailTask accumulateStatusViaEmailTask);

  void inject(CashDrawerShiftClose cashDrawerShiftClose);

  void inject(CashDrawerShiftCreate cashDrawerShiftCreate);

  void inject(CashDrawerShiftEmail cashDrawerShiftEmail);

  void inject(CashDrawerShiftEnd cashDrawerShiftEnd);

  void inject(CashDrawerShiftUpdate cashDrawerShiftUpdate);

  void inject(ReturnCouponTask returnCouponTask);

  void inject(UploadItemBitmapTask uploadItemBitmapTask);

  void inject(UploadItemizationPhoto uploadItemizationPhoto);

  void inject(SendBuyerLoyaltyStatusTask sendBuyerLoyaltyStatusTask);

  void inject(EmailCollectionTask emailCollectionTask);

  void inject(SkipReceipt skipReceipt);

  void inject(UpdateProfileImage updateProfileImage);

  /**
   * Returns a plain String, so nothing in the type tells the user token apart from any other
   * String value.
   */
  String userToken();

  PasscodeEmployeeManagement passcodeEmployeeManagement();

  Transaction transaction();

  CurrencyCode currencyCode();

  RolodexServiceHelper rolodexServiceHelper();

  /**
   * When bound by ReaderSdkLoggedInModule.provideJailKeeper, this is an anonymous JailKeeper that
   * overrides nothing, and the module creates a new one on each call.
   */
  JailKeeper jailKeeper();

  AccountStatusSettings accountStatusSettings();

  /**
   * LoggedInScopeRunner_Factory shows how a runner is assembled: from the Scoped set, the tasks
   * and pending-captures conformers, the offline mode monitor and the QueueBert key manager. That
   * factory's get() makes a new runner on every call.
   */
  LoggedInScopeRunner loggedInScopeRunner();

  PendingTransactionsStore pendingTransactionsStore();

  LocationActivity.Component locationActivity();

  ReaderSdkMainActivityComponent mainActivity();
}
