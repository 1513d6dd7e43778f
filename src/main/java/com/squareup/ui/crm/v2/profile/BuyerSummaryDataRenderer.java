/*
 * Built from resources, a clock, a Locale, a formatter and a DateFormat. The clock is written as
 * com.squareup.util.Clock because Clock here names the imported threeten type.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.text.Formatter;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class BuyerSummaryDataRenderer {
  public BuyerSummaryDataRenderer(Res res, com.squareup.util.Clock clock, Locale locale, Formatter formatter, DateFormat dateFormat) {
  }
}
