/*
 * Takes the one RealCardReaderHub that a scoper is built around; its factory supplies that hub.
 */
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.RealCardReaderHub;

// Generated from the component's calls (Dagger style).
public class CardReaderHubScoper {
  public CardReaderHubScoper(RealCardReaderHub realCardReaderHub) {
  }
}
