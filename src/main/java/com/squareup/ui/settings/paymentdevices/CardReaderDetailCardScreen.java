package com.squareup.ui.settings.paymentdevices;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.log.ReaderEventLogger;
import com.squareup.util.Res;
import com.squareup.util.RxWatchdog;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class CardReaderDetailCardScreen {
  public static class Presenter {
    public Presenter(ApiReaderSettingsController apiReaderSettingsController, Cardreaders cardreaders, RealCardReaderHub realCardReaderHub, RealCardReaderOracle realCardReaderOracle, Res res, ReaderEventLogger readerEventLogger, Object object, StoredCardReaders storedCardReaders, Flow flow, RxWatchdog<ReaderState> readerState) {
    }
  }

  public interface Component {
    void inject(CardReaderDetailCardView cardReaderDetailCardView);
  }

  public interface ParentComponent {
    Component cardReaderDetailCardScreen();
  }
}
