/*
 * Declares the commands that the legacy reader API sends to one reader. They cover starting,
 * cancelling and resetting a payment, passing on the issuer's response, and the buyer's PIN
 * actions. A separate family of Tmn requests is keyed by brand and transaction id.
 */
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrsTmnBrandId;

/** A reader as the legacy reader API drives it. */
public interface CardReader {
  CardReaderId getId();

  CardReaderInfo getCardReaderInfo();

  /** Takes the reader out of any payment. */
  void reset();

  /** Takes a chip or contactless payment of {@code amount}, dated {@code timeMillis}. */
  void startPayment(long amount, long timeMillis);

  /** Hands the reader the issuer's answer to its card's authorization request. */
  void processARPC(byte[] arpc);

  void cancelPayment();

  /** The PIN that the card asks for, one digit at a time, and what the buyer does with it. */
  void onPinDigitEntered(int digit);

  void onPinPadReset();

  void submitPinBlock();

  void onPinBypass();

  /**
   * The four Tmn start calls share one shape: a brand, a transaction id and an amount.
   * startTmnMiryo instead takes the bytes of the transaction it resumes.
   */
  void startTmnPayment(CrsTmnBrandId tmnBrandId, String transactionId, long transactionAmount);

  void startTmnRefund(CrsTmnBrandId tmnBrandId, String transactionId, long refundAmount);

  void startTmnCheckBalance(CrsTmnBrandId tmnBrandId, String transactionId, long transactionAmount);

  void startTmnTestPayment(CrsTmnBrandId tmnBrandId, String transactionId, long transactionAmount);

  /** Resumes a transaction whose outcome the card left unknown. */
  void startTmnMiryo(byte[] miryoBytes, String transactionId);

  void sendTmnDataToReader(byte[] tmnMessage);

  void ackTmnWriteNotify();

  void cancelTmnRequest();
}
