/*
 * Takes eleven constructor dependencies: money formatting, NFC, the card reader hub and active
 * reader, the refund event channel and workers, the PIN pad workflow, and the secure-touch mode,
 * workflow and result runner. One more is typed only as Object and named object, so any value fits
 * that slot. The class holds no fields and offers no methods.
 */
package com.squareup.refund;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.money.MoneyFormatter;
import com.squareup.pinpad.dialog.RealPinPadWorkflow;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchWorkflow;
import com.squareup.securetouch.RealSecureTouchWorkflowResultRunner;
import com.squareup.ui.NfcProcessor;

// Generated from the component's calls (Dagger style).
public class RealCardPresentRefundWorkflow {
  public RealCardPresentRefundWorkflow(MoneyFormatter moneyFormatter, NfcProcessor nfcProcessor, CardPresentRefundEventChannel cardPresentRefundEventChannel, CardReaderHubUtils cardReaderHubUtils, ActiveCardReader activeCardReader, CardPresentRefundWorkers cardPresentRefundWorkers, Object object, RealPinPadWorkflow realPinPadWorkflow, RealCurrentSecureTouchMode realCurrentSecureTouchMode, RealSecureTouchWorkflow realSecureTouchWorkflow, RealSecureTouchWorkflowResultRunner realSecureTouchWorkflowResultRunner) {
  }
}
