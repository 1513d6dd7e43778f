/*
 * Turns a keyed card into CardData carrying an encrypted blob. getCardData gathers the card's
 * fields into a JSON object, serializes it to UTF-8 bytes, encrypts them with the encryptor from
 * QueueBertPublicKeyManager, and wraps the UTF-8 bytes of the returned string as the encrypted
 * keyed card.
 */
package com.squareup.payment;

import com.squareup.payment.offline.QueueBertPublicKeyManager;
import com.squareup.protos.client.bills.CardData;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import shadow.com.google.gson.JsonObject;
import shadow.com.squareup.Card;
import shadow.okio.ByteString;

// Generated from the component's calls (Dagger style).
/**
 * Encrypts a keyed card's secrets (its number, expiry, CVV and postal code) with the account
 * status's QueueBert key, as stored payments are: only the server can read them.
 */
public class QueueBertCardConverter implements CardConverter {
  private final QueueBertPublicKeyManager queueBertPublicKeyManager;

  public QueueBertCardConverter(QueueBertPublicKeyManager queueBertPublicKeyManager) {
    this.queueBertPublicKeyManager = queueBertPublicKeyManager;
  }

  @Override public CardData getCardData(Card card) {
    JsonObject secrets = new JsonObject();
    secrets.addProperty("card_number", card.getPan().unsafeUnmasked());
    secrets.addProperty("expiration_month", card.getExpirationMonth());
    secrets.addProperty("expiration_year", card.getExpirationYear());
    secrets.addProperty("cvv", card.getVerification());
    secrets.addProperty("postal_code", card.getPostalCode());
    try {
      // The encryptor is asked of the manager on every call, not cached in this converter.
      String encrypted = queueBertPublicKeyManager.getEncryptor().encrypt(secrets.toString().getBytes(StandardCharsets.UTF_8));
      return new CardData(new CardData.EncryptedKeyedCard(ByteString.encodeUtf8(encrypted), ByteString.EMPTY), ByteString.EMPTY);
    } catch (GeneralSecurityException e) {
      // A GeneralSecurityException becomes an unchecked IllegalStateException, so this override
      // needs no throws clause, and a failed encryption ends the call with no CardData.
      throw new IllegalStateException("Cannot encrypt the card", e);
    }
  }
}
