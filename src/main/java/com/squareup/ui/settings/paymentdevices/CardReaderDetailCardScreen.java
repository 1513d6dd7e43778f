/*
 * Shows one Bluetooth reader's detail card. The screen key carries the reader's address and name
 * through parcels. Its Presenter is injected into CardReaderDetailCardView through Component; it
 * watches the live reader list for that reader and forgets it on request. The presenter reads the
 * key back from the view's context, so it only works between takeView and dropView.
 */
package com.squareup.ui.settings.paymentdevices;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreaders.Cardreader;
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.container.LayoutScreen;
import com.squareup.log.ReaderEventLogger;
import com.squareup.sdk.reader.api.R;
import com.squareup.ui.WithComponent;
import com.squareup.ui.main.RegisterTreeKey;
import com.squareup.util.Res;
import com.squareup.util.RxWatchdog;
import com.squareup.util.rx2.Rx2Views;
import shadow.flow.Flow;
import shadow.flow.path.Path;
import shadow.mortar.ViewPresenter;

/**
 * A reader's detail card, opened from its row on the card readers screen: its name and state, the
 * serial number and firmware version it reported, and a button that forgets it.
 */
@WithComponent(CardReaderDetailCardScreen.Component.class)
public final class CardReaderDetailCardScreen extends RegisterTreeKey implements LayoutScreen {
  /**
   * Reads the address first and the name second, the order doWriteToParcel writes them; swapping
   * either side would rebuild an identifier with the two fields exchanged.
   */
  public static final Parcelable.Creator<CardReaderDetailCardScreen> CREATOR = PathCreator.fromParcel(
      parcel -> new CardReaderDetailCardScreen(new BleCardreaderIdentifier(parcel.readString(), parcel.readString())));

  /**
   * Identifies the reader this card shows; the presenter compares it with each live reader's
   * identifier and passes it to forget.
   */
  final BleCardreaderIdentifier reader;

  public CardReaderDetailCardScreen(BleCardreaderIdentifier reader) {
    this.reader = reader;
  }

  @Override public void doWriteToParcel(Parcel parcel, int flags) {
    parcel.writeString(reader.getAddress());
    parcel.writeString(reader.getName());
  }

  @Override public int screenLayout() {
    return R.layout.card_reader_detail_card_view;
  }

  public static class Presenter extends ViewPresenter<CardReaderDetailCardView> {
    private final Cardreaders cardreaders;
    private final Flow flow;

    public Presenter(ApiReaderSettingsController apiReaderSettingsController, Cardreaders cardreaders, RealCardReaderHub realCardReaderHub, RealCardReaderOracle realCardReaderOracle, Res res, ReaderEventLogger readerEventLogger, Object object, StoredCardReaders storedCardReaders, Flow flow, RxWatchdog<ReaderState> readerState) {
      this.cardreaders = cardreaders;
      this.flow = flow;
    }

    @Override protected void onLoad(Bundle savedInstanceState) {
      super.onLoad(savedInstanceState);
      CardReaderDetailCardView view = getView();
      // Resolved once before subscribing, so every emission compares against the same identifier.
      BleCardreaderIdentifier shown = reader();
      // Each state emission scans every reader and repaints the view for any whose identifier
      // equals the shown one; if none matches, the view keeps its last text. The subscription is
      // disposed when the view detaches.
      Rx2Views.disposeOnDetach(view, () -> cardreaders.getCardreadersState().subscribe(state -> {
        for (Cardreader reader : state.getAllCardreaders()) {
          if (reader.getIdentifier().equals(shown)) view.showReader(reader);
        }
      }));
    }

    /**
     * Calls reader() while the view is still taken, then pops the card.
     */
    void onForgetClicked() {
      cardreaders.forget(reader());
      flow.goBack();
    }

    /**
     * Reads the key from the view's context, so it needs a view that has been taken and not yet
     * dropped.
     */
    private BleCardreaderIdentifier reader() {
      return Path.<CardReaderDetailCardScreen>get(getView().getContext()).reader;
    }
  }

  public interface Component {
    void inject(CardReaderDetailCardView cardReaderDetailCardView);
  }

  public interface ParentComponent {
    Component cardReaderDetailCardScreen();
  }
}
