package com.squareup.ui;

import com.squareup.ApiActivityController;

// Generated from the component's calls (Dagger style).
public class ApiActivity extends com.squareup.ui.SquareActivity {
  ApiActivityController apiActivityController;

  public interface Component {
    void inject(ApiActivity apiActivity);
  }
}
