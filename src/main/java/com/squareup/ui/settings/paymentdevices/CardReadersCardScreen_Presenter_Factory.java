/*
 * Builds CardReadersCardScreen.Presenter for dependency injection. The constructor only stores
 * seven providers. get resolves one value from each provider per call, and newInstance passes the
 * values to the presenter constructor in its parameter order. create is a static form of the
 * constructor.
 */
package com.squareup.ui.settings.paymentdevices;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class CardReadersCardScreen_Presenter_Factory implements Factory<CardReadersCardScreen.Presenter> {
  /**
   * The providers follow the order in which the presenter constructor takes its arguments, and get
   * and newInstance both keep it.
   */
  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

  private final Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private final Provider<Res> resProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<Flow> flowProvider;

  /**
   * Comes last, matching the presenter's final parameter, which it uses for back handling.
   */
  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get.
   */
  public CardReadersCardScreen_Presenter_Factory(Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<Res> resProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Flow> flowProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider) {
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.cardReaderPowerMonitorProvider = cardReaderPowerMonitorProvider;
    this.realCardReaderOracleProvider = realCardReaderOracleProvider;
    this.resProvider = resProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.flowProvider = flowProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
  }

  /**
   * Asks each provider once and builds a new presenter on every call.
   */
  @Override
  public CardReadersCardScreen.Presenter get() {
    return newInstance(bluetoothUtilsProvider.get(), cardReaderPowerMonitorProvider.get(), realCardReaderOracleProvider.get(), resProvider.get(), featureFlagFeaturesProvider.get(), flowProvider.get(), apiReaderSettingsControllerProvider.get());
  }

  /**
   * Same as the constructor, with the providers in the same order.
   */
  public static CardReadersCardScreen_Presenter_Factory create(Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<Res> resProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Flow> flowProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider) {
    return new CardReadersCardScreen_Presenter_Factory(bluetoothUtilsProvider, cardReaderPowerMonitorProvider, realCardReaderOracleProvider, resProvider, featureFlagFeaturesProvider, flowProvider, apiReaderSettingsControllerProvider);
  }

  /**
   * Builds a presenter from values already resolved, bypassing the providers.
   */
  public static CardReadersCardScreen.Presenter newInstance(BluetoothUtils bluetoothUtils, CardReaderPowerMonitor cardReaderPowerMonitor, RealCardReaderOracle realCardReaderOracle, Res res, FeatureFlagFeatures featureFlagFeatures, Flow flow, ApiReaderSettingsController apiReaderSettingsController) {
    return new CardReadersCardScreen.Presenter(bluetoothUtils, cardReaderPowerMonitor, realCardReaderOracle, res, featureFlagFeatures, flow, apiReaderSettingsController);
  }
}
