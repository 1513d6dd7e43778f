/*
 * Shows one clickable text row per card: the presenter calls addCard for each card while loading,
 * and the view links itself to the presenter on attach and unlinks on detach.
 */
package com.squareup.ui.tender;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.squareup.dagger.Components;

// Generated from the component's calls (Dagger style).
/** The customer's cards on file, one row each. */
public class ChooseCardOnFileView extends LinearLayout {
  ChooseCardOnFileScreen.Presenter presenter;

  public ChooseCardOnFileView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Vertical so rows added later stack one under another.
    setOrientation(VERTICAL);
    Components.component(context, ChooseCardOnFileScreen.Component.class).inject(this);
  }

  /** A row named {@code name} that runs {@code onChosen} when clicked. */
  void addCard(CharSequence name, Runnable onChosen) {
    TextView row = new TextView(getContext());
    row.setText(name);
    // The click is passed on to onChosen; the view keeps no record of which card the row was for.
    row.setOnClickListener(v -> onChosen.run());
    addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.takeView(this);
  }

  @Override protected void onDetachedFromWindow() {
    presenter.dropView(this);
    super.onDetachedFromWindow();
  }
}
