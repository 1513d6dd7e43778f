package com.squareup.cardreader.dipper;

import android.view.accessibility.AccessibilityManager;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.server.DamagedReaderService;
import com.squareup.server.ReportCoredumpService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBus;

// Generated from the component's calls (Dagger style).
public class ReaderUiEventSink {
  public ReaderUiEventSink(AccessibilityManager accessibilityManager, AccountStatusSettings accountStatusSettings, RealCardReaderHub realCardReaderHub, DipperEventHandler dipperEventHandler, DamagedReaderService damagedReaderService, SmartPaymentFlowStarter smartPaymentFlowStarter, FirmwareUpdateDispatcher firmwareUpdateDispatcher, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, SwipeBus swipeBus, FeatureFlagFeatures featureFlagFeatures, FirmwareUpdateScreenHandler firmwareUpdateScreenHandler, RealHudToaster realHudToaster, ReaderHudManager readerHudManager, ReportCoredumpService reportCoredumpService, Res res, ReaderHudConnectionEventHandler readerHudConnectionEventHandler, RealConnectivityMonitor realConnectivityMonitor, CardReaderListeners cardReaderListeners, RealTenderStarter realTenderStarter, Object object, ActiveCardReader activeCardReader, RealOfflineModeMonitor realOfflineModeMonitor, Object object2, RealEmvDipScreenHandler realEmvDipScreenHandler, Object object3, ReaderConnectionEventLogger readerConnectionEventLogger, ApiTransactionState apiTransactionState, Object object4, Object object5, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, Object object6) {
  }
}
