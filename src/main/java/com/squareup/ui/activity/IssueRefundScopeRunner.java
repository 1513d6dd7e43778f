/*
 * The refund scope's runner, assembled from thirty-eight dependencies that its factory resolves
 * and passes in one positional call. They include a Flow and Res, card reader and secure-touch
 * pieces, bill, refund and inventory services, analytics, the current Transaction and GiftCards.
 * Two of the inputs, NoActivityAppletGateway and NoExchangesHost, are the memberless classes
 * defined beside it in this package.
 */
package com.squareup.ui.activity;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cashdrawer.NoOpCashDrawerTracker;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments;
import com.squareup.cogs.NoCogs;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.Transaction;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.refund.NoCardPresentRefundFactory;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchEventForwarding;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.server.inventory.InventoryService;
import com.squareup.server.payment.BillRefundService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.crm.flow.RealCrmScopeTransactionsHistoryHelper;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import io.reactivex.Scheduler;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class IssueRefundScopeRunner {
  /**
   * Two parameters are loosely typed: the String at position six and the Object at position
   * twenty-nine, fed by a Provider<String> and a raw Provider. Any reference fits the Object slot,
   * so a mistaken argument there still compiles. Every other position has its own named type, so a
   * misplaced argument usually fails to compile. Reordering parameters therefore needs the
   * factory's newInstance() call changed in step, with extra care around the Object slot.
   */
  public IssueRefundScopeRunner(Flow flow, Res res, Scheduler scheduler, RealCrmScopeTransactionsHistoryHelper realCrmScopeTransactionsHistoryHelper, FeatureFlagFeatures featureFlagFeatures, String string, RealEmployeeManagement realEmployeeManagement, BillListServiceHelper billListServiceHelper, BillRefundService billRefundService, EventStreamAnalytics eventStreamAnalytics, TransactionLedgerManager transactionLedgerManager, AccountStatusSettings accountStatusSettings, CashDrawerShiftManagerForPayments.NoOp noOp, NoOpCashDrawerTracker noOpCashDrawerTracker, NoCardPresentRefundFactory noCardPresentRefundFactory, RealEmvDipScreenHandler realEmvDipScreenHandler, FailureMessageFactory failureMessageFactory, RealCardReaderOracle realCardReaderOracle, CardReaderHubUtils cardReaderHubUtils, ActivityAppletGateway.NoActivityAppletGateway noActivityAppletGateway, InventoryService inventoryService, NoCogs noCogs, BrowserLauncher browserLauncher, CardReaderListeners cardReaderListeners, ActiveCardReader activeCardReader, SwipeBusWhenVisible swipeBusWhenVisible, BadBus badBus, PerUnitFormatter perUnitFormatter, Object object, GiftCards giftCards, Transaction transaction, ExchangesHost.NoExchangesHost noExchangesHost, RealSecureTouchWorkflowLauncher realSecureTouchWorkflowLauncher, RealCurrentSecureTouchMode realCurrentSecureTouchMode, RealPinPadWorkflowRunner realPinPadWorkflowRunner, QueueBertCardConverter queueBertCardConverter, SecureTouchWorkflowResultRelay secureTouchWorkflowResultRelay, RealSecureTouchEventForwarding realSecureTouchEventForwarding) {
  }
}
