package com.squareup.ui.tender;

/** Moves a sale's payment on from its tenders. */
public interface TenderStarter {
  /**
   * The tender in edit is paid by the card that a reader just read, and the payment goes on with
   * the bill. {@code billStarted}: the caller has started the bill already.
   */
  void completeTenderAndAdvance(boolean billStarted);
}
