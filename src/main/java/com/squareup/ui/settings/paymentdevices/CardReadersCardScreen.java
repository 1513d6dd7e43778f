/*
 * Defines the card readers screen key and its presenter. The key is a single instance, and its
 * scope gets the pairing workflow runner's services so the presenter can start pairing from the
 * view's context. The presenter feeds the oracle's reader states to CardReadersCardView while the
 * view is attached. It opens CardReaderDetailCardScreen for a clicked row and hands back presses
 * to the reader settings controller.
 */
package com.squareup.ui.settings.paymentdevices;

import android.os.Bundle;
import android.os.Parcelable;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier;
import com.squareup.container.LayoutScreen;
import com.squareup.dagger.Components;
import com.squareup.sdk.reader.api.R;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.WithComponent;
import com.squareup.ui.main.RegisterTreeKey;
import com.squareup.ui.settings.paymentdevices.pairing.PairingScope;
import com.squareup.ui.settings.paymentdevices.pairing.PairingWorkflowRunner;
import com.squareup.util.Res;
import com.squareup.util.rx2.Rx2Views;
import shadow.flow.Flow;
import shadow.mortar.MortarScope;
import shadow.mortar.ViewPresenter;

/**
 * The reader settings' card readers screen: each reader the device knows, with its state (a
 * Bluetooth reader's row opens its detail card), and a button that pairs another. Its scope runs
 * the pairing flow, whose screens open above it.
 */
@WithComponent(CardReadersCardScreen.Component.class)
public final class CardReadersCardScreen extends RegisterTreeKey implements LayoutScreen {
  public static final CardReadersCardScreen INSTANCE = new CardReadersCardScreen();

  /**
   * Restores to INSTANCE without reading the parcel, so every restored key is the same object.
   */
  public static final Parcelable.Creator<CardReadersCardScreen> CREATOR =
      PathCreator.fromParcel(parcel -> INSTANCE);

  private CardReadersCardScreen() {
  }

  @Override public int screenLayout() {
    return R.layout.card_readers_card_view;
  }

  /**
   * Registers the pairing workflow runner's services in this screen's scope. onPairReaderClicked
   * looks the runner up from that scope, so starting pairing depends on this step.
   */
  @Override public MortarScope.Builder buildScope(MortarScope parentScope) {
    MortarScope.Builder builder = super.buildScope(parentScope);
    Components.component(parentScope, PairingScope.ParentComponent.class)
        .pairingScope()
        .pairingWorkflowRunner()
        .pairingWorkflowRunner()
        .registerServices(builder);
    return builder;
  }

  public static class Presenter extends ViewPresenter<CardReadersCardView> {
    private final RealCardReaderOracle cardReaderOracle;
    private final Flow flow;
    private final ApiReaderSettingsController apiReaderSettingsController;

    public Presenter(BluetoothUtils bluetoothUtils, CardReaderPowerMonitor cardReaderPowerMonitor,
        RealCardReaderOracle realCardReaderOracle, Res res, FeatureFlagFeatures featureFlagFeatures,
        Flow flow, ApiReaderSettingsController apiReaderSettingsController) {
      this.cardReaderOracle = realCardReaderOracle;
      this.flow = flow;
      this.apiReaderSettingsController = apiReaderSettingsController;
    }

    @Override protected void onLoad(Bundle savedInstanceState) {
      super.onLoad(savedInstanceState);
      CardReadersCardView view = getView();
      // Every reader-state emission replaces the whole list; the subscription ends when the view
      // detaches.
      Rx2Views.disposeOnDetach(view,
          () -> cardReaderOracle.readerStates().subscribe(view::showReaders));
    }

    /** Back leaves the reader settings: a host's request that opened them ends. */
    boolean onBackPressed() {
      // The view returns this value from its own back handling.
      return apiReaderSettingsController.onReaderSettingsLeft();
    }

    /**
     * Builds the detail screen's identifier from the row's address and nickname. The view wires
     * this only for rows that have an address, so clicks from it never pass a null address.
     */
    void onReaderClicked(ReaderState state) {
      flow.set(new CardReaderDetailCardScreen(
          new BleCardreaderIdentifier(state.getCardReaderAddress(), state.getNickname())));
    }

    void onPairReaderClicked() {
      PairingWorkflowRunner.Companion.get(MortarScope.getScope(getView().getContext())).start();
    }
  }

  public interface Component {
    void inject(CardReadersCardView cardReadersCardView);
  }

  public interface ParentComponent {
    Component cardReadersCardScreen();
  }
}
