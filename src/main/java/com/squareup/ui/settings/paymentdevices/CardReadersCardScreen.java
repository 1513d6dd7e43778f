package com.squareup.ui.settings.paymentdevices;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class CardReadersCardScreen {
  public static class Presenter {
    public Presenter(BluetoothUtils bluetoothUtils, CardReaderPowerMonitor cardReaderPowerMonitor, RealCardReaderOracle realCardReaderOracle, Res res, FeatureFlagFeatures featureFlagFeatures, Flow flow, ApiReaderSettingsController apiReaderSettingsController) {
    }
  }

  public interface Component {
    void inject(CardReadersCardView cardReadersCardView);
  }

  public interface ParentComponent {
    Component cardReadersCardScreen();
  }
}
