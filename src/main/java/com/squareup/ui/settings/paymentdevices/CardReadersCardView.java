/*
 * A list view that gets its presenter and settings by injection when it is built and finds its
 * list and pair button once inflated. It is registered with the presenter only while it is
 * attached to a window, and it passes back presses to the presenter. showReaders rebuilds the rows
 * from whatever reader states it is given.
 */
package com.squareup.ui.settings.paymentdevices;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.squareup.dagger.Components;
import com.squareup.sdk.reader.api.R;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import java.util.Collection;
import shadow.com.squareup.workflow.ui.HandlesBack;

/**
 * Lists the readers, one row each: its name and whether it is connected; a Bluetooth reader's row
 * opens its detail card.
 */
public class CardReadersCardView extends LinearLayout implements HandlesBack {
  CardReaderMessages cardReaderMessages;

  CardReadersCardScreen.Presenter presenter;

  AccountStatusSettings accountStatusSettings;

  private LinearLayout readers;

  public CardReadersCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Injecting here, before inflation finishes, sets presenter before the click listeners and
    // takeView use it; the context must carry CardReadersCardScreen's component.
    Components.component(context, CardReadersCardScreen.Component.class).inject(this);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    readers = findViewById(R.id.card_readers_list);
    findViewById(R.id.card_readers_pair).setOnClickListener(v -> presenter.onPairReaderClicked());
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.takeView(this);
  }

  @Override protected void onDetachedFromWindow() {
    presenter.dropView(this);
    super.onDetachedFromWindow();
  }

  @Override public boolean onBackPressed() {
    return presenter.onBackPressed();
  }

  void showReaders(Collection<ReaderState> states) {
    // Clearing first makes each call replace the rows instead of adding to them.
    readers.removeAllViews();
    for (ReaderState state : states) {
      TextView row = new TextView(getContext());
      // Only READER_BLE_DISCONNECTED reads as not connected; every other type gets the connected
      // text, and both texts are filled with the nickname.
      row.setText(getResources().getString(state.getType() == ReaderState.Type.READER_BLE_DISCONNECTED
          ? R.string.card_reader_not_connected : R.string.card_reader_connected, state.getNickname()));
      if (state.getCardReaderAddress() != null) row.setOnClickListener(v -> presenter.onReaderClicked(state));
      readers.addView(row);
    }
    // An empty collection leaves a single row saying there are no readers, so the list is never
    // blank.
    if (states.isEmpty()) {
      TextView none = new TextView(getContext());
      none.setText(R.string.card_readers_none);
      readers.addView(none);
    }
  }
}
