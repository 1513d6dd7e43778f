/*
 * Turns one card tender into an encrypted stored payment. enqueue gets a JweEncryptor from
 * QueueBertPublicKeyManager and builds a JSON object holding the bill, tender, amounts and card
 * details. It serialises that object with Gson to UTF-8 bytes, encrypts them, and posts the result
 * on the bus inside EnqueueStoredPayment. StoreAndForwardKeys.hasKey applies the same null test to
 * the same manager's encryptor.
 */
package com.squareup.payment.offline;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.badbus.BadBus;
import com.squareup.encryption.JweEncryptor;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.logging.RemoteLog;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.protos.common.Money;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.util.Times;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Date;
import shadow.com.google.gson.JsonObject;

/**
 * Stores the card payments taken while the server cannot be reached: each is encrypted with the
 * account status's QueueBert key, which only the server can read, and handed on the bus to
 * {@link EnqueueStoredPaymentRunner}, which keeps it until it is forwarded.
 */
public class StoreAndForwardPaymentService {
  /**
   * The bus that carries EnqueueStoredPayment events out of enqueue.
   */
  private final BadBus badBus;
  private final QueueBertPublicKeyManager queueBertPublicKeyManager;
  private final shadow.com.google.gson.Gson gson;

  public StoreAndForwardPaymentService(BadBus badBus, AccountStatusSettings accountStatusSettings, RxSharedPreferences rxSharedPreferences, QueueBertPublicKeyManager queueBertPublicKeyManager, Object object, String string, shadow.com.google.gson.Gson gson, TransactionLedgerManager transactionLedgerManager, RealSquareHeaders realSquareHeaders) {
    this.badBus = badBus;
    this.queueBertPublicKeyManager = queueBertPublicKeyManager;
    this.gson = gson;
  }

  /**
   * Stores {@code tender}'s payment on bill {@code billId}: its amount, tip and card (what the reader
   * read of it), encrypted.
   * False when it cannot be encrypted (no valid key), so nothing is stored.
   */
  public boolean enqueue(String billId, BaseCardTender tender) {
    // Read once, so the rest of the call uses this encryptor even if the manager's key changes
    // meanwhile.
    JweEncryptor<ParsedStoreAndForwardKey> encryptor = queueBertPublicKeyManager.getEncryptor();
    if (encryptor == null) return false;
    JsonObject card = new JsonObject();
    // The brand is written as the enum constant's name, the digits come from getUnmaskedDigits,
    // and the entry method is written as its String.valueOf text.
    card.addProperty("brand", tender.getCard().getBrand().name());
    card.addProperty("last_four", tender.getCard().getUnmaskedDigits());
    card.addProperty("entry_method", String.valueOf(tender.getEntryMethod()));
    // reader_data is left out entirely when the card has none, rather than written as null. When
    // it is present, the bytes become standard Base64; for example, bytes 0x01 0x02 0x03 give
    // AQID.
    if (tender.getCard().getReaderData() != null) {
      card.addProperty("reader_data", Base64.getEncoder().encodeToString(tender.getCard().getReaderData()));
    }
    JsonObject payment = new JsonObject();
    payment.addProperty("bill_id", billId);
    payment.addProperty("tender_id", tender.getClientId());
    payment.add("amount_money", money(tender.getTotal()));
    // tip_money appears only when there is a tip, while amount_money is always written.
    if (tender.getTip() != null) payment.add("tip_money", money(tender.getTip()));
    payment.add("card", card);
    // Stamped in ISO 8601 with the device time at the moment of enqueue, taken from new Date().
    payment.addProperty("created_at", Times.asIso8601(new Date()));
    try {
      // The JSON text becomes UTF-8 bytes, and encrypt returns the String that StoredPayment keeps
      // alongside the bill id.
      String encrypted = encryptor.encrypt(gson.toJson(payment).getBytes(StandardCharsets.UTF_8));
      // Posted only after encryption succeeds, so the bus never sees a payment that failed to
      // encrypt.
      badBus.post(new EnqueueStoredPayment(new StoredPayment(billId, encrypted)));
      return true;
    } catch (GeneralSecurityException e) {
      // An encryption failure is logged and returns false, the same result as a missing key, so
      // callers cannot tell the two apart from the return value.
      RemoteLog.w(e, "Cannot encrypt a stored payment");
      return false;
    }
  }

  /**
   * Writes a Money as an object with amount and currency_code; for example, 150 in USD gives
   * amount 150 and currency_code USD.
   */
  private static JsonObject money(Money money) {
    JsonObject json = new JsonObject();
    json.addProperty("amount", money.amount);
    // Uses the enum's name(), so a null currency_code would throw NullPointerException here.
    json.addProperty("currency_code", money.currency_code.name());
    return json;
  }

  /** Asks, on the bus, that {@link #payment} be stored to be forwarded when back online. */
  public static class EnqueueStoredPayment {
    /**
     * Carries only what StoredPayment holds: the bill id and the encrypted text, not the plain
     * payment fields.
     */
    public final StoredPayment payment;

    public EnqueueStoredPayment(StoredPayment payment) {
      this.payment = payment;
    }
  }
}
