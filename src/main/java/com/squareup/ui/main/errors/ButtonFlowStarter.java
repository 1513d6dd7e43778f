/*
 * Declares the constructor that ButtonFlowStarter_Factory calls with fourteen dependencies
 * covering transaction state, permissions, settings, navigation, tender start, reader status and
 * payment events.
 */
package com.squareup.ui.main.errors;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.BrowserLauncher;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ButtonFlowStarter {
  /**
   * Flow comes here already resolved, unlike the Lazy<Flow> that ReaderStatusMonitor takes. The
   * eleventh parameter is typed only as Object, so it accepts whatever the factory's untyped
   * provider yields.
   */
  public ButtonFlowStarter(ApiReaderSettingsController apiReaderSettingsController, ApiTransactionState apiTransactionState, NfcProcessor nfcProcessor, PermissionGatekeeper permissionGatekeeper, PosContainer posContainer, Flow flow, ReaderStatusMonitor readerStatusMonitor, RealTenderStarter realTenderStarter, Transaction transaction, AccountStatusSettings accountStatusSettings, Object object, RealPaymentProcessingEventSink realPaymentProcessingEventSink, BrowserLauncher browserLauncher, ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning) {
  }
}
