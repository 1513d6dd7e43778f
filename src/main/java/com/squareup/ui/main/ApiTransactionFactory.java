/*
 * Turns a checkout intent into a started transaction plus a navigation history. Parser.parse
 * checks the action and then the currency. Only when both pass does it mark ApiTransactionState as
 * running, hand a new Order to ApiTransactionController and return a HistoryFactory.
 */
package com.squareup.ui.main;

import android.content.Intent;
import com.squareup.api.ApiTransactionBootstrapScreen;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.money.MoneyBuilder;
import com.squareup.payment.Order;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.protos.common.Money;
import java.util.UUID;
import shadow.flow.History;

// Generated from the component's calls (Dagger style).
/** The transactions that a host's checkout requests start: a request names the amount to sell. */
public class ApiTransactionFactory {
  /**
   * These three keys must match, character for character, what the sending app puts on its intent;
   * otherwise parse rejects the request or reads a zero amount.
   */
  public static final String ACTION_CHECKOUT = "com.squareup.sdk.reader.CHECKOUT";
  public static final String EXTRA_AMOUNT = "com.squareup.sdk.reader.AMOUNT";
  public static final String EXTRA_CURRENCY_CODE = "com.squareup.sdk.reader.CURRENCY_CODE";

  /**
   * Holds the state and controller that parse changes only after a request has passed every check,
   * so a rejected intent leaves both untouched.
   */
  public static class Parser {
    private final ApiTransactionState apiTransactionState;
    private final ApiTransactionController apiTransactionController;

    public Parser(ApiTransactionState apiTransactionState, ApiTransactionController apiTransactionController) {
      this.apiTransactionState = apiTransactionState;
      this.apiTransactionController = apiTransactionController;
    }

    /**
     * A checkout request: the transaction sells an order of its amount, and the history starts the
     * sale from the bootstrap screen over home. Null for any other intent, and for a request without
     * a known currency.
     */
    public HistoryFactory parse(Intent intent) {
      // Calling equals on the constant keeps a null action from throwing, since it simply compares
      // as false.
      if (!ACTION_CHECKOUT.equals(intent.getAction())) return null;
      String currencyName = intent.getStringExtra(EXTRA_CURRENCY_CODE);
      if (currencyName == null) return null;
      CurrencyCode currencyCode;
      try {
        // valueOf needs the exact enum constant name, so a name with different case or extra
        // spaces throws and ends in null.
        currencyCode = CurrencyCode.valueOf(currencyName);
      } catch (IllegalArgumentException e) {
        return null;
      }
      // A missing amount extra reads as 0, and so does one stored as an int rather than a long, so
      // such a request starts a zero-amount sale. An extra of 1500 becomes a Money of 1500 in the
      // parsed currency.
      Money amount = MoneyBuilder.of(intent.getLongExtra(EXTRA_AMOUNT, 0), currencyCode);
      // Running is flagged before the order starts, so anything that reads the state during
      // startTransaction already sees it as true.
      apiTransactionState.setApiTransactionRunning(true);
      // A random UUID gives every accepted request a distinct order id, even when two requests
      // carry the same amount.
      apiTransactionController.startTransaction(new Order(UUID.randomUUID().toString(), amount, null));
      // The returned factory ignores the current history and always builds a fresh two-screen
      // stack in which the last push is the top.
      return current -> History.emptyBuilder()
          .push(BlankHomeScreen.INSTANCE)
          .push(ApiTransactionBootstrapScreen.INSTANCE)
          .build();
    }
  }
}
