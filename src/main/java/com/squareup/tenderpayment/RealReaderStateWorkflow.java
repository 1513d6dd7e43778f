package com.squareup.tenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;

// Generated from the component's calls (Dagger style).
public class RealReaderStateWorkflow {
  public RealReaderStateWorkflow(Transaction transaction, FeatureFlagFeatures featureFlagFeatures, RealCardReaderOracle realCardReaderOracle, ApiTransactionState apiTransactionState, AccountStatusSettings accountStatusSettings, RealConnectivityMonitor realConnectivityMonitor, RealOfflineModeMonitor realOfflineModeMonitor, NfcStateFactory nfcStateFactory, Object object) {
  }
}
