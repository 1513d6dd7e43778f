/*
 * Turns a reader issue request into a navigation step through Flow, showing the root reader
 * warning screen for warning requests.
 */
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest;
import com.squareup.ui.main.errors.RootReaderWarningScreen;
import com.squareup.ui.RealDisplaysWarningScreen;
import com.squareup.ui.main.PosContainer;
import shadow.flow.Flow;

/** Shows the screens of the reader problems that the readers report. */
public class ReaderIssueNavigator {
  /**
   * The Flow whose history receives the warning screen.
   */
  private final Flow flow;

  public ReaderIssueNavigator(Flow flow, RealDisplaysWarningScreen realDisplaysWarningScreen, PosContainer posContainer) {
    this.flow = flow;
  }

  public void navigateToReaderIssueScreen(ReaderIssueScreenRequest request) {
    // Requests of any other kind fall through and cause no navigation.
    if (request instanceof ReaderIssueScreenRequest.ShowWarningScreen) {
      flow.set(new RootReaderWarningScreen(
          ((ReaderIssueScreenRequest.ShowWarningScreen) request).getParameters()));
    }
  }
}
