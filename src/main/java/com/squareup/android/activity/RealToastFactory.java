/*
 * Implements ToastFactory and is built from an ActivityListener that the dependency graph
 * supplies.
 */
package com.squareup.android.activity;

import com.squareup.ActivityListener;
import com.squareup.util.ToastFactory;

// Generated from the component's calls (Dagger style).
public class RealToastFactory implements ToastFactory {
  public RealToastFactory(ActivityListener activityListener) {
  }
}
