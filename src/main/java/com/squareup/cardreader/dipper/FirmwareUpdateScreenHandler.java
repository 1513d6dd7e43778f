/*
 * Builds a FirmwareUpdateScreenHandler from five collaborators. These include the
 * ReaderIssueScreenRequestSink that the other handlers here also take, and an Object argument with
 * no specific type.
 */
package com.squareup.cardreader.dipper;

import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.R12BlockingUpdateScreenLauncher;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning;

// Generated from the component's calls (Dagger style).
public class FirmwareUpdateScreenHandler {
  public FirmwareUpdateScreenHandler(ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, PosContainer posContainer, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, R12BlockingUpdateScreenLauncher r12BlockingUpdateScreenLauncher, Object object) {
  }
}
