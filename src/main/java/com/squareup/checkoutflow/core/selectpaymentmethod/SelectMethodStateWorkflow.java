package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.RealUserInteraction;
import com.squareup.utilities.ui.RealDevice;
import java.util.Set;

// Generated from the component's calls (Dagger style).
public class SelectMethodStateWorkflow {
  public SelectMethodStateWorkflow(Preference<Set<String>> string, EventStreamAnalytics eventStreamAnalytics, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, RealConnectivityMonitor realConnectivityMonitor, RealDevice realDevice, FeatureFlagFeatures featureFlagFeatures, RealOfflineModeMonitor realOfflineModeMonitor, Object object, SelectMethodWorkflowScreenDataRenderer selectMethodWorkflowScreenDataRenderer, SelectMethodScreensFactory selectMethodScreensFactory, AccountStatusSettings accountStatusSettings, RealUserInteraction realUserInteraction, RealEmployeeManagement realEmployeeManagement, NoopTutorialCore noopTutorialCore, Object object2) {
  }
}
