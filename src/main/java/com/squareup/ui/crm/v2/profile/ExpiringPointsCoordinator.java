/*
 * Built from ExpiringPointsScreen's Runner, a PointsTermsFormatter and a DateFormat, which
 * ExpiringPointsScreen.Component must supply.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.PointsTermsFormatter;
import java.text.DateFormat;

// Generated from the component's calls (Dagger style).
public class ExpiringPointsCoordinator {
  public ExpiringPointsCoordinator(ExpiringPointsScreen.Runner runner, PointsTermsFormatter pointsTermsFormatter, DateFormat dateFormat) {
  }
}
