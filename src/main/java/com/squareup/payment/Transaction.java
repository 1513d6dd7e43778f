/*
 * Tracks the order being sold, the single BillPayment that pays it and the customer's cards on
 * file, and turns the bill into queued server tasks. setOrder must come first; it resets the bill,
 * the tender in edit and the cards. startBillPayment then creates the bill once from the order's
 * amount and auto gratuity. What a card pays comes from the tender in edit during a split, or else
 * from what remains of the bill or the order, and is checked against the account's card limits.
 * completeBillPayment and dropPayment end the bill by storing it offline, capturing it, or queuing
 * a cancel for tenders already at the server.
 */
package com.squareup.payment;

import com.squareup.checkoutflow.datamodels.payment.PaymentConfig;
import com.squareup.money.MoneyBuilder;
import com.squareup.money.MoneyMath;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.payment.tender.BaseCardTenderKt;
import com.squareup.payment.tender.BaseTender;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.protos.client.instruments.InstrumentSummary;
import com.squareup.protos.client.rolodex.Contact;
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType;
import com.squareup.protos.common.Money;
import com.squareup.queue.CaptureTask;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.TipSettings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import shadow.com.squareup.Card;

/**
 * The sale being rung up: the order and the amount it comes to, and the bill payment whose tenders
 * pay it.
 */
public class Transaction {
  /**
   * Source of the tip settings, the card minimum and maximum, and the user token sent with
   * cancels.
   */
  private final AccountStatusSettings settings;
  private final TenderInEdit tenderInEdit;
  private final BillPayment.Factory billPaymentFactory;
  /**
   * Null when built by the two-argument constructor, as is taskProviderFactory. Completing an
   * online bill, queuing post-payment tasks and canceling tenders at the server therefore need the
   * injected constructor.
   */
  private final RetrofitQueue tasksQueue;
  private final PaymentFlowTaskProvider.Factory taskProviderFactory;
  /**
   * Null until setOrder. getAmountDue, hasAutoGratuity, getAutoGratuityAmountDue and
   * startBillPayment dereference it, so they need an order set first.
   */
  private Order order;
  /**
   * Null until startBillPayment, and null again after setOrder or dropPayment; every payment
   * accessor reads this one field.
   */
  private BillPayment billPayment;
  /** The sale's customer's cards on file, with their tokens. */
  private final Map<Card, String> customerCards = new LinkedHashMap<>();

  public Transaction(AccountStatusSettings settings, TenderInEdit tenderInEdit) {
    // The BillPayment factory is built from the same settings; no queue or task factory is given.
    this(settings, tenderInEdit, new BillPayment.Factory(settings), null, null);
  }

  @Inject public Transaction(AccountStatusSettings settings, TenderInEdit tenderInEdit,
      BillPayment.Factory billPaymentFactory, RetrofitQueue tasksQueue,
      PaymentFlowTaskProvider.Factory taskProviderFactory) {
    this.settings = settings;
    this.tenderInEdit = tenderInEdit;
    this.billPaymentFactory = billPaymentFactory;
    this.tasksQueue = tasksQueue;
    this.taskProviderFactory = taskProviderFactory;
  }

  /** Starts selling {@code order}; a payment of an earlier order is dropped. */
  public void setOrder(Order order) {
    this.order = order;
    // The old bill is dropped without the server cancel that dropPayment queues for tenders
    // already at the server.
    billPayment = null;
    customerCards.clear();
    // TenderInEdit is shared, so without this the earlier sale's tender would stay in edit.
    tenderInEdit.clearTender();
  }

  public Order getOrder() {
    return order;
  }

  /** What the order comes to. */
  public Money getAmountDue() {
    return order.getAmountDue();
  }

  public TipSettings getTipSettings() {
    return settings.getTipSettings();
  }

  public boolean hasAutoGratuity() {
    return order.getAutoGratuity() != null;
  }

  /** The gratuity the order charges without asking; null when it has none. */
  public Money getAutoGratuityAmountDue() {
    return order.getAutoGratuity();
  }

  /** Starts the bill that pays the order. */
  public BillPayment startBillPayment() {
    // One bill per order: a second call throws until setOrder or dropPayment sets the field back
    // to null.
    if (billPayment != null) throw new IllegalStateException("Bill already started");
    // The auto gratuity is passed as the order holds it, which is null when there is none.
    billPayment = billPaymentFactory.create(getAmountDue(), order.getAutoGratuity());
    return billPayment;
  }

  /**
   * Completes the bill that its tenders paid: the task that sends it to the server goes to the
   * tasks queue, or, when it captures authorized card tenders, to the pending captures queue. The
   * sale has no API client and no cash rounding. A bill paid offline is stored instead, to be
   * forwarded once the server answers.
   */
  public void completeBillPayment() {
    // Throws IllegalStateException when no bill was started.
    BillPayment bill = requireBillPayment();
    if (bill.isOffline()) {
      bill.storeOffline();
      // Nothing is queued for an offline bill, and no capture task is built.
      return;
    }
    Money due = bill.getAmountDue();
    // The config is built from the bill's amount due alone, given for both money arguments.
    PaymentFlowTaskProvider tasks =
        taskProviderFactory.create(new PaymentConfig(due, due, null, null, 1));
    // Tenders are copied into a LinkedHashSet, which keeps their order and drops duplicates. The
    // snapshot carries only the amount due. The zero amount takes the due's currency: a due of
    // 1000 in USD gives 0 USD.
    CaptureTask capture = tasks.createCaptureTask(true, new LinkedHashSet<>(bill.getTenders()),
        new Date(), new OrderSnapshot(due, null, Collections.emptyList(), Collections.emptyList()),
        bill.getBillId(), "", MoneyBuilder.of(0, due.currency_code));
    // captureInBackground returning true means the bill took the task; only on false does it go to
    // the tasks queue, so the queue never gets a task the bill took.
    if (!bill.captureInBackground(capture)) tasksQueue.add(capture);
  }

  /**
   * Queues {@code task}, for what follows the bill's payment (its receipt), in the tasks queue before
   * the bill is completed: run, it queues its work behind the bill's tasks.
   */
  public void addPostPaymentTask(RetrofitTask<?> task) {
    tasksQueue.add(task);
  }

  public boolean hasPayment() {
    return billPayment != null;
  }

  public boolean hasBillPayment() {
    // Same test as hasPayment.
    return billPayment != null;
  }

  public BillPayment requireBillPayment() {
    if (billPayment == null) throw new IllegalStateException("No bill payment");
    return billPayment;
  }

  /** The payment being taken; null before one is started. */
  public BillPayment getPayment() {
    return billPayment;
  }

  /**
   * requirePayment, requireTippingPayment and requireSignedPayment all return the same bill
   * through requireBillPayment. They type it as BillPayment or as the TippingPayment and
   * SignedPayment interfaces it implements, and all throw when no bill was started.
   */
  public BillPayment requirePayment() {
    return requireBillPayment();
  }

  public TippingPayment requireTippingPayment() {
    return requireBillPayment();
  }

  public SignedPayment requireSignedPayment() {
    return requireBillPayment();
  }

  /** The tip on the tender paid now; null when there is none. */
  public Money getTip() {
    return billPayment == null ? null : billPayment.getTip();
  }

  public boolean hasNonZeroTip() {
    Money tip = getTip();
    // A zero or negative tip counts as none, as does a missing bill.
    return tip != null && MoneyMath.greaterThanZero(tip);
  }

  public void clearTip() {
    // Does nothing before a bill is started.
    if (billPayment != null) billPayment.clearTip();
  }

  /** A bill paid by several tenders: some are in and some of the amount is still due. */
  public boolean hasSplitTenderBillPayment() {
    // False with no bill, with no tender in yet, or once the bill is complete.
    return billPayment != null && billPayment.hasTendered() && !billPayment.isComplete();
  }

  /** In a split bill, the amount of the tender in edit; null otherwise. */
  public Money getTenderAmountDue() {
    BaseTender tender = tenderInEdit.getTender();
    // Null when the bill is not split or nothing is in edit, so getCardAmountDue falls back to the
    // remaining amount.
    return hasSplitTenderBillPayment() && tender != null ? tender.getTotal() : null;
  }

  /** What a card pays now: the split's tender in edit, or else all that remains of the bill. */
  public Money getCardAmountDue() {
    Money tenderAmount = getTenderAmountDue();
    if (tenderAmount != null) return tenderAmount;
    // For a split bill of 50 with 20 tendered and a tender of 10 in edit, this gives 10. With no
    // tender in edit it gives the bill's remaining amount, and with no bill it gives the order's
    // whole amount due.
    return billPayment != null ? billPayment.getRemainingAmountDue() : getAmountDue();
  }

  /** A tender of {@code card}, read or typed as {@code entryMethod} says, for what a card pays now. */
  public BaseCardTender newCardTender(Card card, CardTender.Card.EntryMethod entryMethod) {
    // The payer takes the card's name. The amount is what a card pays now, fixed at the moment the
    // tender is made.
    BaseCardTender tender = new BaseCardTender(card, new Payer(card.getName()), getCardAmountDue(), null, null);
    tender.setEntryMethod(entryMethod);
    return tender;
  }

  /** Whether what is due now may be charged to a card. */
  public CardOptionEnabled cardOption() {
    // Measured against the bill's remaining amount once a bill exists, and against the order's
    // amount due before that.
    Money due = billPayment == null ? getAmountDue() : billPayment.getRemainingAmountDue();
    Money min = getTransactionMinimum();
    Money max = getTransactionMaximum();
    // Both bounds are inclusive: a due equal to the maximum or the minimum stays enabled. The
    // maximum is checked first, so a maximum of 100 and a due of 150 gives AboveMax. A missing
    // bound is skipped.
    if (max != null && MoneyMath.greaterThan(due, max)) {
      return CardOptionEnabled.ShouldBeDisabled.AboveMax.INSTANCE;
    }
    if (min != null && MoneyMath.greaterThan(min, due)) {
      return CardOptionEnabled.ShouldBeDisabled.BelowMin.INSTANCE;
    }
    return CardOptionEnabled.ShouldBeEnabled.INSTANCE;
  }

  /** The smallest card payment; null when the account sets none. */
  public Money getTransactionMinimum() {
    return settings.getPaymentSettings().getTransactionMinimum();
  }

  /** The largest card payment; null when the account sets none. */
  public Money getTransactionMaximum() {
    return settings.getPaymentSettings().getTransactionMaximum();
  }

  /**
   * Only ShouldBeEnabled counts; both ShouldBeDisabled results give false.
   */
  public boolean cardOptionShouldBeEnabled() {
    return cardOption() instanceof CardOptionEnabled.ShouldBeEnabled;
  }

  /** The card amounts the account may charge. */
  public AccountStatusSettings.PaymentSettings getPaymentSettings() {
    return settings.getPaymentSettings();
  }

  public boolean paymentIsWithinRange() {
    // Gives the same answer as cardOptionShouldBeEnabled: whether what is due lies within the
    // account's minimum and maximum.
    return cardOptionShouldBeEnabled();
  }

  /** The customer's gift cards on file; no customer is added to a sale here. */
  public List<Card> getCustomerGiftCardInstrumentDetails() {
    return Collections.emptyList();
  }

  /** The cards that the sale's customer keeps on file (the directory holds no gift cards). */
  public List<Card> getCustomerNonGiftCardInstrumentDetails() {
    // A new list on each call, so callers may change it without touching the cards map.
    return new ArrayList<>(customerCards.keySet());
  }

  /**
   * The customer who pays this sale, with the cards on file that the directory holds for them, each
   * a card of its brand and last digits.
   */
  public void setCustomer(Contact contact) {
    // Cards of an earlier customer are cleared first; a contact with no instruments leaves none.
    customerCards.clear();
    for (InstrumentSummary instrument : contact.instruments_on_file) {
      // The brand is mapped by toCardBrand, the pan holds only the suffix, and a missing
      // cardholder name becomes an empty string.
      Card card = new Card(BaseCardTenderKt.toCardBrand(instrument.brand), new Card.Pan(instrument.pan_suffix),
          instrument.cardholder_name == null ? "" : instrument.cardholder_name, false,
          instrument.expiration_month, instrument.expiration_year, null, null);
      customerCards.put(card, instrument.instrument_token);
    }
  }

  /** The token under which the directory keeps {@code card}, one of the customer's cards on file. */
  public String getCustomerInstrumentToken(Card card) {
    // Null for a card not among them, including after setOrder or a new setCustomer has cleared
    // the map.
    return customerCards.get(card);
  }

  /**
   * Drops the bill payment and its tenders; the order stays to be paid again. A bill that the server
   * has tenders of (a card authorized on it) is canceled there, for {@code reason}, by a task in the
   * tasks queue.
   */
  public void dropPayment(CancelBillType reason) {
    // With no bill, or with no tender at the server, nothing is queued.
    if (billPayment != null && billPayment.hasTenderAtServer()) {
      Money due = billPayment.getAmountDue();
      // The cancel covers all the bill's tenders and carries the user's token from the account
      // settings. It is queued before the bill is dropped, while its id and tenders can still be
      // read.
      tasksQueue.add(taskProviderFactory.create(new PaymentConfig(due, due, null, null, 1)).cancelTenders(
          billPayment.getBillId(), reason, settings.getUserSettings().getToken(), billPayment.getTenders(),
          Collections.emptyList(), Collections.emptySet(), Collections.emptySet()));
    }
    // Cleared in every case; the order and the customer's cards stay.
    billPayment = null;
    tenderInEdit.clearTender();
  }

  /**
   * In a split bill only the tender in edit is dropped, so the tenders already in stay; otherwise
   * the whole payment is.
   */
  public void dropPaymentOrTender(boolean userInitiated, CancelBillType reason) {
    // In a split, nothing is queued for the server, and with no tender in edit the bill stays as
    // it is.
    if (hasSplitTenderBillPayment()) {
      BaseTender dropped = tenderInEdit.clearTender();
      if (dropped != null) billPayment.removeTender(dropped);
    } else {
      dropPayment(reason);
    }
  }
}
