package com.squareup.cnp;

import android.app.Application;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.RateFormatter;

// Generated from the component's calls (Dagger style).
public class CnpFeesMessageHelper {
  public CnpFeesMessageHelper(Application application, FeatureFlagFeatures featureFlagFeatures, RateFormatter rateFormatter, AccountStatusSettings accountStatusSettings, LinkSpanDataHelper linkSpanDataHelper) {
  }
}
