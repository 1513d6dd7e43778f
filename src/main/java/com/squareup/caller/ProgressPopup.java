/*
 * Shows at most one progress dialog at a time: show always dismisses the current dialog before it
 * builds a new one, and dismiss clears the reference.
 */
package com.squareup.caller;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.squareup.flowlegacy.NoResultPopupPresenter;

/** A dialog with a spinner and a message, shown until it is dismissed; the buyer cannot cancel it. */
public class ProgressPopup implements NoResultPopupPresenter.Popup<ProgressPopup.Progress> {
  /**
   * Package-private so that the members injector in this package can set it.
   */
  ProgressDialogCoordinator.Provider coordinatorProvider;

  private final Context context;
  private Dialog dialog;

  public ProgressPopup(Context context) {
    this.context = context;
  }

  @Override public void show(Progress progress) {
    dismiss();
    LinearLayout content = new LinearLayout(context);
    content.addView(new ProgressBar(context));
    // message must not be null, since isEmpty is called on it; an empty message shows the spinner
    // alone.
    if (!progress.message.isEmpty()) {
      TextView message = new TextView(context);
      message.setText(progress.message);
      content.addView(message);
    }
    dialog = new Dialog(context);
    dialog.setCancelable(false);
    dialog.setContentView(content);
    dialog.show();
  }

  @Override public void dismiss() {
    // With no dialog open this does nothing, so it can be called any number of times.
    if (dialog != null) dialog.dismiss();
    dialog = null;
  }

  /** What a progress popup shows: a spinner with {@code message}, empty for none. */
  public static class Progress {
    public final String message;

    public Progress(String message) {
      this.message = message;
    }
  }

  public interface Component {
    void inject(ProgressPopup progressPopup);
  }
}
