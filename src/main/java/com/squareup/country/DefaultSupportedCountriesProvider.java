/*
 * Built from Android Resources, which the constructor takes as its only argument.
 */
package com.squareup.country;

import android.content.res.Resources;

// Generated from the component's calls (Dagger style).
public class DefaultSupportedCountriesProvider {
  public DefaultSupportedCountriesProvider(Resources resources) {
  }
}
