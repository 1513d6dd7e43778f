package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrsTmnBrandId;

/** A reader as the legacy reader API drives it. */
public interface CardReader {
  CardReaderId getId();

  CardReaderInfo getCardReaderInfo();

  /** Takes the reader out of any payment. */
  void reset();

  void cancelPayment();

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
