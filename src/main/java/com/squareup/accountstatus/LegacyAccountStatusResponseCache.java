package com.squareup.accountstatus;

import com.squareup.account.LogInResponseCache;
import java.io.File;

// Generated from the component's calls (Dagger style).
public class LegacyAccountStatusResponseCache {
  public LegacyAccountStatusResponseCache(LogInResponseCache logInResponseCache) {
  }

  public java.io.File getStatusFile() {
    return null; // GEN-BODY
  }
}
