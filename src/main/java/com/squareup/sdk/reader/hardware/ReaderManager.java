package com.squareup.sdk.reader.hardware;

import android.app.Activity;
import com.squareup.sdk.reader2.core.Callback;
import com.squareup.sdk.reader2.core.CallbackReference;
import kotlin.Unit;

/** Opens the SDK's reader settings, where card readers are paired. Call it on the main thread. */
public interface ReaderManager {
  /** Adds a callback that is told, on the main thread, each time the reader settings are left. */
  CallbackReference addReaderSettingsCallback(Callback<Unit> callback);

  /** Opens the reader settings over the host's {@code activity}. */
  void startReaderSettingsActivity(Activity activity);
}
