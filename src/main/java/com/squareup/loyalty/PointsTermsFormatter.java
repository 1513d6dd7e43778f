/*
 * Turns a point count into display text by joining a locale-formatted number to the default
 * singular or plural term from resources.
 */
package com.squareup.loyalty;

import com.squareup.sdk.reader.api.R;
import com.squareup.util.Res;
import java.text.NumberFormat;
import java.util.Locale;
import javax.inject.Provider;

/** Formats loyalty points with the term for them. */
public class PointsTermsFormatter {
  private final Provider<Locale> locale;
  private final Res res;

  public PointsTermsFormatter(NoLoyaltySettings noLoyaltySettings, Provider<Locale> locale, Res res) {
    this.locale = locale;
    this.res = res;
  }

  /** The points followed by their term, singular for one point: "1 Point", "1,200 Points". */
  public String pointsWithSuffix(long points) {
    // Only exactly 1 takes the singular term; 0, negative counts and larger counts all take the
    // plural.
    String term = res.getString(points == 1
        ? R.string.loyalty_points_default_singular
        : R.string.loyalty_points_default_plural);
    // The locale is read from its provider on every call, so grouping follows the current locale;
    // for example, 1200 becomes "1,200" in US English.
    return NumberFormat.getIntegerInstance(locale.get()).format(points) + " " + term;
  }
}
