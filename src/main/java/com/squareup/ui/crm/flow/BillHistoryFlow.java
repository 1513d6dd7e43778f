/*
 * Declares the bill-history flow type. Its constructor takes eleven collaborators: the navigation
 * Flow, resources, bill listing, void/comp settings, money formatting, order printing, HUD toasts,
 * the refund wrapper, the permission gate, feature flags and a String.
 */
package com.squareup.ui.crm.flow;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.util.Res;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class BillHistoryFlow {
  /**
   * Parameter order must match BillHistoryFlow_Factory.newInstance, which passes all eleven values
   * by position. The trailing String named string comes from that factory's stringProvider.
   */
  public BillHistoryFlow(Flow flow, Res res, BillListServiceHelper billListServiceHelper, VoidCompSettings voidCompSettings, MoneyFormatter moneyFormatter, OrderPrintingDispatcher orderPrintingDispatcher, RealHudToaster realHudToaster, RefundBillHistoryWrapper refundBillHistoryWrapper, PermissionGatekeeper permissionGatekeeper, FeatureFlagFeatures featureFlagFeatures, String string) {
  }
}
