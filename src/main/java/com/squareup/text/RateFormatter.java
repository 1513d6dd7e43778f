/*
 * Its constructor takes a Res, a money Formatter and a percentage Formatter, and it keeps none of
 * them.
 */
package com.squareup.text;

import com.squareup.util.Percentage;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RateFormatter {
  public RateFormatter(Res res, Formatter<com.squareup.protos.common.Money> money, Formatter<Percentage> percentage) {
  }
}
