/*
 * Reads the warning parameters from the screen reached through its context, and after inflation
 * writes their title and message resource IDs into two child TextViews.
 */
package com.squareup.ui.main.errors;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.squareup.cardreader.ui.api.ReaderWarningParameters;
import com.squareup.sdk.reader.api.R;
import shadow.flow.path.Path;

// Generated from the component's calls (Dagger style).
/** Shows the title and message of its screen's reader warning. */
public class ReaderWarningView extends LinearLayout {
  /**
   * Set by ReaderWarningView_MembersInjector; onFinishInflate does not read it.
   */
  ReaderWarningPresenter presenter;

  public ReaderWarningView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    // Runs after super so the children exist for findViewById. If the context's path is not a
    // RootReaderWarningScreen, the implicit cast fails here.
    ReaderWarningParameters parameters = Path.<RootReaderWarningScreen>get(getContext()).getParameters();
    ((TextView) findViewById(R.id.reader_warning_title)).setText(parameters.getTitleId());
    ((TextView) findViewById(R.id.reader_warning_message)).setText(parameters.getMessageId());
  }
}
