/*
 * Presenter for the reader warning view. It is built from the swipe bus, resources, the card
 * reader hub and its scoper, EMV dip and insert-remove handling, the NFC processor and the
 * pause-and-resume presenter.
 */
package com.squareup.ui.main.errors;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.ui.NfcProcessor;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;

// Generated from the component's calls (Dagger style).
public class ReaderWarningPresenter {
  /**
   * ReaderWarningView receives an instance through its injected presenter field.
   */
  public ReaderWarningPresenter(SwipeBusWhenVisible swipeBusWhenVisible, Res res, Cardreaders cardreaders, RealCardReaderHub realCardReaderHub, CardReaderHubScoper cardReaderHubScoper, RealEmvDipScreenHandler realEmvDipScreenHandler, NfcProcessor nfcProcessor, PauseAndResumePresenter pauseAndResumePresenter, DefaultEmvCardInsertRemoveProcessor defaultEmvCardInsertRemoveProcessor) {
  }
}
