/*
 * Serves the tender scope's screens. It builds their action bar showing the amount still due,
 * steps back through Flow, and restarts or advances the checkout through the tender starter.
 * Card-on-file payments are forwarded to the first workflow of the checkout workflow runner. Of
 * its constructor arguments it keeps only the transaction, Flow, the money formatter, the tender
 * starter and the checkout workflow runner.
 */
package com.squareup.ui.tender;

import android.app.Application;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.marin.widgets.MarinActionBar;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.protos.common.Money;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper;
import com.squareup.tenderpayment.TenderScopeRunner;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.main.PosContainer;
import com.squareup.util.Res;
import shadow.com.squareup.Card;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class RealTenderScopeRunner implements TenderScopeRunner {
  private final Transaction transaction;
  private final Flow flow;
  private final MoneyFormatter moneyFormatter;
  private final RealTenderStarter tenderStarter;
  private final RealCheckoutWorkflowRunner checkoutWorkflowRunner;

  public RealTenderScopeRunner(RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, NfcProcessor nfcProcessor, Res res, PosContainer posContainer, Transaction transaction, RealUserInteraction realUserInteraction, PermissionGatekeeper permissionGatekeeper, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, RealCheckoutWorkflowRunner realCheckoutWorkflowRunner, Flow flow, RealTenderStarter realTenderStarter, Object object, InvoicesAppletRunner invoicesAppletRunner, DefaultTenderCompleter defaultTenderCompleter, MoneyFormatter moneyFormatter, Application application, RealManualCardEntryScreenDataHelper realManualCardEntryScreenDataHelper) {
    this.transaction = transaction;
    this.flow = flow;
    this.moneyFormatter = moneyFormatter;
    this.tenderStarter = realTenderStarter;
    this.checkoutWorkflowRunner = realCheckoutWorkflowRunner;
  }

  @Override public MarinActionBar.Config buildTenderActionBarConfig(Runnable onUp) {
    // The up button shows a back arrow with the formatted amount due, for example 20.00 on a 30.00
    // sale after 10.00 was paid, and runs onUp when pressed.
    return new MarinActionBar.Config.Builder()
        .setUpButtonTextBackArrow(true, moneyFormatter.format(amountDue()), onUp)
        .build();
  }

  @Override public void goBack() {
    flow.goBack();
  }

  @Override public void resumeCheckout() {
    // Pops the current screen before restarting, so the screen that asked to resume is gone when
    // the tender flow starts again.
    flow.goBack();
    tenderStarter.startTenderFlow();
  }

  /** {@code card}, one of the sale's customer's cards on file, pays, as the checkout takes a card. */
  public void payCardOnFile(Card card) {
    // The card goes through the checkout workflow that getWorkflow1 returns, not to the result
    // handler directly.
    checkoutWorkflowRunner.getWorkflow1().payCardOnFile(card);
  }

  /**
   * A tender of this scope's screens was taken: the sale goes on as after any tender, or, where the
   * tender left some of it due, its checkout starts again for the rest.
   */
  public void completeTenderAndAdvance() {
    tenderStarter.completeTenderAndAdvance(true);
    // Checked after advancing: if a partial payment of 10.00 was recorded on a 30.00 bill, the
    // tender flow starts again for the remaining 20.00. requireBillPayment needs a bill payment to
    // exist at this point.
    if (!transaction.requireBillPayment().isComplete()) tenderStarter.startTenderFlow();
  }

  /** What remains due of the sale: all of it until a bill payment is started. */
  private Money amountDue() {
    // Before any bill payment the sale's whole amount is due; after that it is the bill's
    // remaining amount, so the action bar label shrinks as tenders are taken.
    return transaction.hasBillPayment() ? transaction.requireBillPayment().getRemainingAmountDue()
        : transaction.getAmountDue();
  }
}
