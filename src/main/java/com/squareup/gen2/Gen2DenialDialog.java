/*
 * Gives the dialog its Analytics: a parent component yields the dialog's Component, which exposes
 * Analytics.
 */
package com.squareup.gen2;

import com.squareup.analytics.Analytics;

// Generated from the component's calls (Dagger style).
public class Gen2DenialDialog {
  public interface Component {
    Analytics analytics();
  }

  public interface ParentComponent {
    Component gen2DenialDialog();
  }
}
