/*
 * parse and onReaderSettingsLeft share the readerSettingsOpen flag. parse sets it for an intent
 * with the reader-settings action, and the next onReaderSettingsLeft clears it and finishes the
 * request through ApiRequestController. Later leaves return false until another matching intent
 * arrives.
 */
package com.squareup.api;

import android.app.Activity;
import android.content.Intent;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.ui.main.HistoryFactory;
import com.squareup.ui.settings.paymentdevices.CardReadersCardScreen;
import org.threeten.bp.Clock;
import shadow.flow.History;

// Generated from the component's calls (Dagger style).
/**
 * Follows the reader settings that a host's request opened: they open at the card readers screen,
 * and leaving them finishes the main activity.
 */
public class ApiReaderSettingsController {
  public static final String ACTION_READER_SETTINGS = "com.squareup.sdk.reader.READER_SETTINGS";

  private final ApiRequestController apiRequestController;
  private boolean readerSettingsOpen;

  public ApiReaderSettingsController(com.squareup.util.Clock clock, EventStreamAnalytics eventStreamAnalytics, ApiRequestController apiRequestController) {
    this.apiRequestController = apiRequestController;
  }

  /** A reader-settings request shows the card readers screen; null for any other intent. */
  public HistoryFactory parse(Intent intent) {
    // Calling equals on the constant means an intent with a null action returns null instead of
    // throwing.
    if (!ACTION_READER_SETTINGS.equals(intent.getAction())) return null;
    readerSettingsOpen = true;
    // The factory ignores the current history and replaces it with the card readers screen alone.
    return current -> History.single(CardReadersCardScreen.INSTANCE);
  }

  /** Leaving the reader settings that a request opened ends it; false when no request opened them. */
  public boolean onReaderSettingsLeft() {
    if (!readerSettingsOpen) return false;
    // The flag is cleared before finishing, so a repeat call cannot finish twice.
    readerSettingsOpen = false;
    apiRequestController.finish(Activity.RESULT_OK, null);
    return true;
  }
}
