package com.squareup.ui.main;

import com.squareup.api.ApiReaderSettingsController;

// Generated from the component's calls (Dagger style).
public class ReaderSdkIntentParser {
  public ReaderSdkIntentParser(Object object, ApiReaderSettingsController apiReaderSettingsController, Object object2) {
  }
}
