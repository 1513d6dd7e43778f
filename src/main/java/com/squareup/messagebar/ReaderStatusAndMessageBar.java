/*
 * Declares the nested Presenter whose instances ReaderStatusAndMessageBar_Presenter_Factory builds
 * and ReaderMessageBarView_MembersInjector places into a ReaderMessageBarView. The enclosing class
 * only groups it, and because Presenter is static it is created without any
 * ReaderStatusAndMessageBar.
 */
package com.squareup.messagebar;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.orderentry.OrderEntryScreenState;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ReaderStatusAndMessageBar {
  public static class Presenter {
    /**
     * Takes fifteen collaborators covering card readers, order entry, the event bus, resources,
     * the container, status bar, account settings, the transaction, connectivity, offline mode,
     * feature flags and root container configuration; the factory passes them positionally in
     * exactly this order.
     */
    public Presenter(DippedCardTracker dippedCardTracker, RealCardReaderOracle realCardReaderOracle, OrderEntryScreenState orderEntryScreenState, BadBus badBus, Res res, PosContainer posContainer, ReaderStatusMonitor readerStatusMonitor, StatusBarHelper statusBarHelper, AccountStatusSettings accountStatusSettings, Transaction transaction, RealConnectivityMonitor realConnectivityMonitor, RealOfflineModeMonitor realOfflineModeMonitor, RealCardReaderHub realCardReaderHub, FeatureFlagFeatures featureFlagFeatures, NoopRootContainerConfiguration noopRootContainerConfiguration) {
    }
  }
}
