package com.squareup.ui.tender;

/** Starts a sale's tender flow and moves its payment on from its tenders. */
public interface TenderStarter {
  /** The sale moves on to its checkout: the tender flow shows its first screen. */
  void startTenderFlow();

  /**
   * A tender was taken (or the card that a reader just read is to pay the tender in edit), and the
   * payment goes on with the bill. {@code billStarted}: the caller has started the bill already.
   */
  void completeTenderAndAdvance(boolean billStarted);
}
