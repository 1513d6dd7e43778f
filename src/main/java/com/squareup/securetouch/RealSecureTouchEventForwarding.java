/*
 * Declares the event forwarder as built from an Object, the card reader listeners and the active
 * card reader, in the order its factory passes them.
 */
package com.squareup.securetouch;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.dipper.ActiveCardReader;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchEventForwarding {
  public RealSecureTouchEventForwarding(Object object, CardReaderListeners cardReaderListeners, ActiveCardReader activeCardReader) {
  }
}
