/*
 * Built from four dependencies. Its clock parameter is written as com.squareup.util.Clock in full
 * because the short name Clock means the imported org.threeten.bp.Clock.
 */
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ApiAddCardOnFileController {
  public ApiAddCardOnFileController(com.squareup.util.Clock clock, EventStreamAnalytics eventStreamAnalytics, Resources resources, ApiRequestController apiRequestController) {
  }
}
