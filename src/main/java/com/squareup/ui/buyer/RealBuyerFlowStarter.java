/*
 * Drives the buyer flow through one results subscription. startBuyerFlow sets it up, and show or
 * cancelPayment dispose it when the flow completes or is canceled, so later runner results no
 * longer become steps. Steps come from BuyerWorkflow: firstStep at the start, then stepAfter for
 * each result. They reach the screen through show, which pushes the partial-authorization screen
 * for that step, hands any other non-null step to the workflow runner, and treats null as
 * completion. The Scoped object from carryOutSteps feeds buyer-scope steps into the same
 * cancelPayment, show and selectBuyerLanguage paths while its scope is entered.
 */
package com.squareup.ui.buyer;

import com.squareup.api.ApiTransactionController;
import com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflowRunner;
import com.squareup.cardreader.CardReaderId;
import com.squareup.checkoutflow.receipt.ReceiptResult;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.ui.buyer.BuyerScopeRunner.Step.ConfirmCancelPayment;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner;
import com.squareup.ui.main.PosContainer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import java.util.Collections;
import shadow.flow.Flow;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
/**
 * Runs the buyer flow of a payment in the container's buyer flow runner: each step's result goes to
 * the buyer workflow, which moves the payment on and names the next step. Once none is left, the
 * bill is completed and the buyer's screens leave; the receipt's ask for the buyer's language opens
 * the language selection over it. A card paid less than due shows the partial-authorization warning
 * first, in a buyer scope whose runner's steps this carries out.
 */
public class RealBuyerFlowStarter implements BuyerFlowStarter {
  private final ApiTransactionController apiTransactionController;
  private final BuyerWorkflow buyerWorkflow;
  private final PosContainer posContainer;
  /**
   * Starts as an already-disposed Disposable, so the first dispose call in startBuyerFlow, show or
   * cancelPayment needs no null check. The field holds at most one live subscription to runner
   * results.
   */
  private Disposable results = Disposables.disposed();

  /**
   * Only the transaction controller, the buyer workflow and the container are kept in fields. The
   * notifier, object, Flow and secure-touch mode arguments are accepted but not stored.
   */
  public RealBuyerFlowStarter(ApiTransactionController apiTransactionController, RealBuyerFlowEventNotifier realBuyerFlowEventNotifier, Object object, Flow flow, BuyerWorkflow buyerWorkflow, PosContainer posContainer, RealCurrentSecureTouchMode realCurrentSecureTouchMode) {
    this.apiTransactionController = apiTransactionController;
    this.buyerWorkflow = buyerWorkflow;
    this.posContainer = posContainer;
  }

  @Override public void startBuyerFlow() {
    // The runner is looked up in the container's workflow scope each time the flow starts, not
    // kept in a field.
    RealBuyerFlowWorkflowRunner runner = RealBuyerFlowWorkflowRunner.get(posContainer.getWorkflowScope());
    // Drops any subscription left from an earlier start, so calling startBuyerFlow twice never
    // leaves two subscribers that would each advance the workflow on the same result.
    results.dispose();
    // The subscription is in place before the first step is shown, so results produced for that
    // step are already observed.
    results = runner.onResult().subscribe(result -> {
      // The identity check works because SelectBuyerLanguage is a singleton. This result opens
      // language selection without calling stepAfter, so the workflow stays on its current step.
      if (result == ReceiptResult.SelectBuyerLanguage.INSTANCE) {
        selectBuyerLanguage();
      } else {
        show(runner, buyerWorkflow.stepAfter(result));
      }
    });
    show(runner, buyerWorkflow.firstStep());
  }

  /**
   * The card in the reader of {@code cardReaderId} pays by its chip or contactless: its payment runs
   * in the reader's EMV scope, whose screen shows above the checkout.
   */
  public void startSmartCardPayment(CardReaderId cardReaderId) {
    // Pushes a one-element stack holding the authorizing screen in a new EmvScope for that reader.
    // This path neither asks BuyerWorkflow for a step nor touches the results subscription.
    posContainer.pushStack(Collections.singletonList(new EmvAuthorizingScreen(new EmvScope(cardReaderId))));
  }

  /** The sale is over, paid or canceled: the checkout that a host's request started ends so. */
  public void endTransaction() {
    apiTransactionController.endTransaction();
  }

  /**
   * Carries out the steps that the buyer scope's screens ask {@code buyerScopeRunner} for while the
   * scope lives: cancelling the payment (once the seller confirms it, unless it skips that), going
   * on with the buyer flow, or letting the buyer pick their language over the buyer's screen.
   */
  public Scoped carryOutSteps(BuyerScopeRunner buyerScopeRunner) {
    // Each returned Scoped keeps its own steps subscription, so calling carryOutSteps twice gives
    // two independent listeners on the same runner.
    return new Scoped() {
      private Disposable steps = Disposables.disposed();

      @Override public void onEnterScope(MortarScope scope) {
        // The subscription is made on enter and disposed on exit, so buyer-scope steps take effect
        // only while that scope lives. Only the three kinds of step checked here act, and any
        // other step is ignored.
        steps = buyerScopeRunner.steps().subscribe(step -> {
          if (step instanceof ConfirmCancelPayment) {
            // When skipConfirmation is true, the payment is canceled at once, as if the seller had
            // confirmed. When it is false, the confirmation dialog is pushed, and its buttons call
            // cancelPayment later.
            if (((ConfirmCancelPayment) step).getSkipConfirmation()) {
              cancelPayment(true);
            } else {
              // The dialog names PartialAuthWarningScreen as its parent. This matches
              // cancelPayment, which goes back past both the dialog and that screen.
              posContainer.pushStack(Collections.singletonList(new ConfirmCancelPaymentDialog(PartialAuthWarningScreen.INSTANCE)));
            }
          } else if (step == BuyerScopeRunner.Step.FinishPartialAuthWarning.INSTANCE) {
            // The runner is looked up again because this path does not come through
            // startBuyerFlow. The step after the warning follows the usual show rules, so a null
            // step here completes the bill.
            show(RealBuyerFlowWorkflowRunner.get(posContainer.getWorkflowScope()), buyerWorkflow.stepAfter(step));
          } else if (step == BuyerScopeRunner.Step.SelectBuyerLanguage.INSTANCE) {
            selectBuyerLanguage();
          }
        });
      }

      @Override public void onExitScope() {
        steps.dispose();
      }
    };
  }

  /**
   * The seller answered the confirmation of cancelling the payment: {@code confirmed}, the payment
   * is canceled at the server, the buyer's screens leave and the checkout ends so; else the
   * buyer's screen stays.
   */
  public void cancelPayment(boolean confirmed) {
    // Declining only removes the dialog. The results subscription and the workflow are left as
    // they were, so the flow carries on from the same step.
    if (!confirmed) {
      posContainer.goBackPast(ConfirmCancelPaymentDialog.class);
      return;
    }
    // Disposing first stops runner results from advancing the workflow once the payment has been
    // canceled.
    results.dispose();
    buyerWorkflow.cancelPayment();
    // One call goes back past both the dialog and the warning screen, so neither stays above the
    // checkout. This holds whether the payment was canceled after the dialog or, with
    // skipConfirmation, without it.
    posContainer.goBackPast(ConfirmCancelPaymentDialog.class, PartialAuthWarningScreen.class);
    endTransaction();
  }

  /** The buyer picks their language over the buyer's screen, which shows again once they are done. */
  private void selectBuyerLanguage() {
    // The language runner is looked up in the same workflow scope as the buyer flow runner. It is
    // started without disposing results, so the buyer flow resumes afterwards.
    RealBuyerLanguageSelectionWorkflowRunner.get(posContainer.getWorkflowScope()).start();
  }

  /**
   * A step is handled in one of three ways. PartialAuthWarning pushes the warning screen and the
   * runner shows nothing, until FinishPartialAuthWarning comes back here through carryOutSteps.
   * Any other non-null step goes to runner.show. Null means no step is left.
   */
  private void show(RealBuyerFlowWorkflowRunner runner, BuyerWorkflow.Step step) {
    if (step == BuyerWorkflow.Step.PartialAuthWarning.INSTANCE) {
      posContainer.pushStack(Collections.singletonList(PartialAuthWarningScreen.INSTANCE));
      return;
    }
    if (step != null) {
      runner.show(step);
      return;
    }
    // Order matters. Results are disposed first, so no later runner result can start another step
    // once the bill is completed. Only then is the runner finished and the transaction ended.
    results.dispose();
    buyerWorkflow.completeBill();
    runner.finish();
    endTransaction();
  }
}
