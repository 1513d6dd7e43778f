/*
 * Built from the NFC processor, the card reader listeners, the EMV dip screen handler and two
 * secure-touch pieces; the class holds no fields and offers no methods.
 */
package com.squareup.refund;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchEventForwarding;
import com.squareup.ui.NfcProcessor;

// Generated from the component's calls (Dagger style).
public class CardPresentRefundWorkers {
  public CardPresentRefundWorkers(NfcProcessor nfcProcessor, CardReaderListeners cardReaderListeners, RealEmvDipScreenHandler realEmvDipScreenHandler, RealSecureTouchEventForwarding realSecureTouchEventForwarding, RealCurrentSecureTouchMode realCurrentSecureTouchMode) {
  }
}
