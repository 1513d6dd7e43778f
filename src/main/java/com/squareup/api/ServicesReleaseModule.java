/*
 * Holds static methods for twelve server interfaces: logout, store-and-forward bills, bill
 * creation, payments, cash management, employees, coredump reports, bill lists, client invoices,
 * bill refunds, inventory and gift cards. Each method passes its interface's Class to the given
 * ServiceCreator and returns what it makes, doing no other work. Because they are static, the
 * factories call them by name on ServicesReleaseModule without an instance of the module.
 */
package com.squareup.api;

import com.squareup.server.ReportCoredumpService;
import com.squareup.server.account.LogoutService;
import com.squareup.server.bills.BillCreationService;
import com.squareup.server.bills.BillListService;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.server.cashmanagement.CashManagementService;
import com.squareup.server.employees.EmployeesService;
import com.squareup.server.inventory.InventoryService;
import com.squareup.server.invoices.ClientInvoiceService;
import com.squareup.server.payment.BillRefundService;
import com.squareup.server.payment.GiftCardService;
import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ServicesReleaseModule {
  /**
   * Nothing here chooses which ServiceCreator arrives, so whether these calls carry session
   * credentials is decided by whoever passes the creator.
   */
  public static LogoutService provideLogoutService(ServiceCreator serviceCreator) {
    return serviceCreator.create(LogoutService.class);
  }

  public static StoreAndForwardBillService provideStoreAndForwardBillService(ServiceCreator serviceCreator) {
    return serviceCreator.create(StoreAndForwardBillService.class);
  }

  public static BillCreationService provideBillCreationService(ServiceCreator serviceCreator) {
    return serviceCreator.create(BillCreationService.class);
  }

  public static PaymentService providePaymentService(ServiceCreator serviceCreator) {
    return serviceCreator.create(PaymentService.class);
  }

  public static CashManagementService provideCashManagementService(ServiceCreator serviceCreator) {
    return serviceCreator.create(CashManagementService.class);
  }

  public static EmployeesService provideEmployeesService(ServiceCreator serviceCreator) {
    return serviceCreator.create(EmployeesService.class);
  }

  public static ReportCoredumpService provideReportCoredumpService(ServiceCreator serviceCreator) {
    return serviceCreator.create(ReportCoredumpService.class);
  }

  public static BillListService provideBillListService(ServiceCreator serviceCreator) {
    return serviceCreator.create(BillListService.class);
  }

  public static ClientInvoiceService provideClientInvoiceService(ServiceCreator serviceCreator) {
    return serviceCreator.create(ClientInvoiceService.class);
  }

  public static BillRefundService provideBillRefundService(ServiceCreator serviceCreator) {
    return serviceCreator.create(BillRefundService.class);
  }

  public static InventoryService provideInventoryService(ServiceCreator serviceCreator) {
    return serviceCreator.create(InventoryService.class);
  }

  public static GiftCardService provideGiftCardService(ServiceCreator serviceCreator) {
    // A null from create passes through these methods unchanged; only the factories' checkNotNull
    // rejects it.
    return serviceCreator.create(GiftCardService.class);
  }
}
