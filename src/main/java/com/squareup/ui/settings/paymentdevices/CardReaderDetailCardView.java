/*
 * Renders one reader for CardReaderDetailCardScreen.Presenter. The constructor injects the
 * presenter from the context's component. Attaching hands the view to the presenter, detaching
 * takes it back, and the forget button calls into it.
 */
package com.squareup.ui.settings.paymentdevices;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.squareup.cardreaders.Cardreader;
import com.squareup.dagger.Components;
import com.squareup.sdk.reader.api.R;

/** Shows one reader: its name and state, its serial number and firmware version (a connected smart reader's). */
public class CardReaderDetailCardView extends LinearLayout {
  CardReaderDetailCardScreen.Presenter presenter;

  private TextView state;
  private TextView serialNumber;
  private TextView firmwareVersion;

  public CardReaderDetailCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Injection runs in the constructor, so the presenter is set before onFinishInflate wires the
    // forget button to it.
    Components.component(context, CardReaderDetailCardScreen.Component.class).inject(this);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    state = findViewById(R.id.card_reader_detail_state);
    serialNumber = findViewById(R.id.card_reader_detail_serial_number);
    firmwareVersion = findViewById(R.id.card_reader_detail_firmware_version);
    findViewById(R.id.card_reader_detail_forget).setOnClickListener(v -> presenter.onForgetClicked());
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.takeView(this);
  }

  @Override protected void onDetachedFromWindow() {
    presenter.dropView(this);
    super.onDetachedFromWindow();
  }

  /**
   * The state line formats the reader's name into the connected or not-connected string. Serial
   * number and firmware version are set only for a connected smart reader; for any other reader
   * they keep whatever they showed before.
   */
  void showReader(Cardreader reader) {
    state.setText(getResources().getString(reader instanceof Cardreader.Connected
        ? R.string.card_reader_connected : R.string.card_reader_not_connected, reader.getIdentifier().getName()));
    if (reader instanceof Cardreader.Connected.ConnectedSmart) {
      Cardreader.Connected.ConnectedSmart smart = (Cardreader.Connected.ConnectedSmart) reader;
      serialNumber.setText(getResources().getString(R.string.card_reader_serial_number, smart.getSerialNumber()));
      firmwareVersion.setText(getResources().getString(R.string.card_reader_firmware_version, smart.getFirmwareVersion()));
    }
  }
}
