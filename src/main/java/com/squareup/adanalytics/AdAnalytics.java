/*
 * Groups NoAdAnalytics, the no-argument variant built by its generated factory.
 */
package com.squareup.adanalytics;


// Generated from the component's calls (Dagger style).
public class AdAnalytics {
  public static class NoAdAnalytics {
    public NoAdAnalytics() {
    }
  }
}
