package com.squareup.loyalty;

import com.squareup.util.Res;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class PointsTermsFormatter {
  public PointsTermsFormatter(NoLoyaltySettings noLoyaltySettings, Provider<Locale> locale, Res res) {
  }
}
