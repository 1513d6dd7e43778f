/*
 * A screen key that carries ReaderWarningParameters, parcelled as three ints. Its component
 * exposes the view injector and one accessor per reader warning handler.
 */
package com.squareup.ui.main.errors;

import android.os.Parcel;
import android.os.Parcelable;
import com.squareup.cardreader.ui.api.ReaderWarningParameters;
import com.squareup.cardreader.ui.api.ReaderWarningType;
import com.squareup.container.LayoutScreen;
import com.squareup.sdk.reader.api.R;
import com.squareup.ui.WithComponent;
import com.squareup.ui.main.RegisterTreeKey;

/** The screen of a reader warning, over the whole app: its title and message. */
@WithComponent(RootReaderWarningScreen.Component.class)
public class RootReaderWarningScreen extends RegisterTreeKey implements LayoutScreen {
  /**
   * Reads the ints in the order doWriteToParcel writes them: warning-type ordinal, title ID,
   * message ID. A stored ordinal 2 becomes ReaderWarningType.values()[2]. An ordinal past the
   * enum's size throws ArrayIndexOutOfBoundsException, and reordering the enum between write and
   * read maps the value to a different type.
   */
  public static final Parcelable.Creator<RootReaderWarningScreen> CREATOR =
      PathCreator.fromParcel(parcel -> new RootReaderWarningScreen(new ReaderWarningParameters(
          ReaderWarningType.values()[parcel.readInt()], parcel.readInt(), parcel.readInt())));

  /**
   * Final and set once; ReaderWarningView reads the title and message from it.
   */
  private final ReaderWarningParameters parameters;

  public RootReaderWarningScreen(ReaderWarningParameters parameters) {
    this.parameters = parameters;
  }

  public ReaderWarningParameters getParameters() {
    return parameters;
  }

  /**
   * Writes must stay in the order CREATOR reads them, since the three ints carry no labels.
   */
  @Override public void doWriteToParcel(Parcel parcel, int flags) {
    parcel.writeInt(parameters.getWarningType().ordinal());
    parcel.writeInt(parameters.getTitleId());
    parcel.writeInt(parameters.getMessageId());
  }

  @Override public int screenLayout() {
    return R.layout.reader_warning_view;
  }

  public interface Component {
    void inject(ReaderWarningView readerWarningView);

    RootScreenHandler.DeviceUnsupportedScreenHandler deviceUnsupported();

    RootScreenHandler.DipRequiredRootScreenHandler dipRequired();

    RootScreenHandler.DisableNfcWarningScreenHandler disableNfcWarning();

    RootScreenHandler.FirmwareUpdateErrorScreenHandler firmwareUpdateError();

    RootScreenHandler.GenericReaderWarningScreenHandler genericReaderWarning();

    RootScreenHandler.LibraryLoadingErrorHandler libraryLoadingError();

    RootScreenHandler.GenericFailedScreenHandler genericFailed();

    RootScreenHandler.PaymentDeclinedScreenHandler paymentDeclined();

    RootScreenHandler.PostFwupDisconnectScreenHandler postFwupDisconnect();

    RootScreenHandler.R6LowBatteryScreenHandler r6LowBattery();

    RootScreenHandler.R12LowBatteryScreenHandler r12LowBattery();

    RootScreenHandler.R12BlockingUpdateScreenHandler r12BlockingUpdate();

    RootScreenHandler.TalkBackEnabledScreenHandler talkbackEnabled();

    RootScreenHandler.SecureSessionFailedHandler secureSessionFailed();

    RootScreenHandler.TamperErrorScreenHandler tamperError();

    RootScreenHandler.UpdateRegisterScreenHandler updateRegister();
  }

  /**
   * Lets a parent component create this screen's component.
   */
  public interface ParentComponent {
    Component rootReaderWarningScreenComponent();
  }
}
