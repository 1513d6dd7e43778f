package com.squareup.ui.main;

import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;

// Generated from the component's calls (Dagger style).
public class ApiMainActivity extends com.squareup.ui.main.MainActivity {
  ApiTransactionController apiTransactionController;

  ApiAddCardOnFileController apiAddCardOnFileController;

  ApiReaderSettingsController apiReaderSettingsController;

  public interface Component {
    void inject(ApiMainActivity apiMainActivity);
  }
}
