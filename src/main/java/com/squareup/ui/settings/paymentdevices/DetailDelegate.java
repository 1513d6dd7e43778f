/*
 * Built by DetailDelegate_Factory from reader messages and string resources; it declares no other
 * members.
 */
package com.squareup.ui.settings.paymentdevices;

import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class DetailDelegate {
  public DetailDelegate(CardReaderMessages cardReaderMessages, Res res) {
  }
}
