package com.squareup.ui.main;

import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class ImpersonatingBanner {
  public ImpersonatingBanner(AccountStatusSettings accountStatusSettings, boolean value) {
  }
}
