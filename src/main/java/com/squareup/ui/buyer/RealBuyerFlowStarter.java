package com.squareup.ui.buyer;

import com.squareup.api.ApiTransactionController;
import com.squareup.cardreader.CardReaderId;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner;
import com.squareup.ui.main.PosContainer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import java.util.Collections;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
/**
 * Runs the buyer flow of a payment in the container's buyer flow runner: each step's result goes to
 * the buyer workflow, which moves the payment on and names the next step. Once none is left, the
 * bill is completed and the buyer's screens leave.
 */
public class RealBuyerFlowStarter implements BuyerFlowStarter {
  private final ApiTransactionController apiTransactionController;
  private final BuyerWorkflow buyerWorkflow;
  private final PosContainer posContainer;
  private Disposable results = Disposables.disposed();

  public RealBuyerFlowStarter(ApiTransactionController apiTransactionController, RealBuyerFlowEventNotifier realBuyerFlowEventNotifier, Object object, Flow flow, BuyerWorkflow buyerWorkflow, PosContainer posContainer, RealCurrentSecureTouchMode realCurrentSecureTouchMode) {
    this.apiTransactionController = apiTransactionController;
    this.buyerWorkflow = buyerWorkflow;
    this.posContainer = posContainer;
  }

  @Override public void startBuyerFlow() {
    RealBuyerFlowWorkflowRunner runner = RealBuyerFlowWorkflowRunner.get(posContainer.getWorkflowScope());
    results.dispose();
    results = runner.onResult().subscribe(result -> show(runner, buyerWorkflow.stepAfter(result)));
    show(runner, buyerWorkflow.firstStep());
  }

  /**
   * The card in the reader of {@code cardReaderId} pays by its chip or contactless: its payment runs
   * in the reader's EMV scope, whose screen shows above the checkout.
   */
  public void startSmartCardPayment(CardReaderId cardReaderId) {
    posContainer.pushStack(Collections.singletonList(new EmvAuthorizingScreen(new EmvScope(cardReaderId))));
  }

  /** The sale is over, paid or canceled: the checkout that a host's request started ends so. */
  public void endTransaction() {
    apiTransactionController.endTransaction();
  }

  private void show(RealBuyerFlowWorkflowRunner runner, BuyerWorkflow.Step step) {
    if (step != null) {
      runner.show(step);
      return;
    }
    results.dispose();
    buyerWorkflow.completeBill();
    runner.finish();
    endTransaction();
  }
}
