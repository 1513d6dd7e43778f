package com.squareup.cardreader;

/** A reader as the legacy reader API drives it. */
public interface CardReader {
  CardReaderId getId();

  CardReaderInfo getCardReaderInfo();

  /** Takes the reader out of any payment. */
  void reset();

  void cancelPayment();
}
